package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.RepositoryActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.workplan.impl.ActivityImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class RepositoryActivityImpl extends ActivityImpl implements RepositoryActivity {
	protected RepositoryActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.REPOSITORY_ACTIVITY;
	}

} //RepositoryActivityImpl
