/*
 * Factory contract for the repository activity package. eINSTANCE is fixed by
 * RepositoryFactoryImpl.init when the interface is first initialized.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RepositoryFactory extends EFactory {
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();

	CompositeComponentActivity createCompositeComponentActivity();

	RepositoryPackage getRepositoryPackage();

}
