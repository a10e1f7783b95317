/*
 * Builds EMF adapters for objects of the main model package. Each target is passed through a
 * MainSwitch to one create method per model type, with a default for other EObjects. Every create
 * method returns null, so no adapters are produced until a subclass overrides the ones it needs.
 */
package de.elronia.maintainabilitymodel.main.util;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;

import eu.qimpress.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MainAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled from MainPackage.eINSTANCE on first construction.
	 */
	protected static MainPackage modelPackage;

	public MainAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MainPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself, or an EObject whose class belongs to that same package
		// instance by identity; anything else is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected MainSwitch<Adapter> modelSwitch = new MainSwitch<Adapter>() {

		@Override
		public Adapter caseMaintainabilityAnalysisModel(
				MaintainabilityAnalysisModel object) {
			return createMaintainabilityAnalysisModelAdapter();
		}

		@Override
		public Adapter caseEffortAnalysisInstance(EffortAnalysisInstance object) {
			return createEffortAnalysisInstanceAdapter();
		}

		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}

		@Override
		public Adapter caseNamedEntity(NamedEntity object) {
			return createNamedEntityAdapter();
		}

		@Override
		public Adapter caseIdentifier(Identifier object) {
			return createIdentifierAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, otherwise the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no adapter for this type.
	 */
	public Adapter createMaintainabilityAnalysisModelAdapter() {
		return null;
	}

	public Adapter createEffortAnalysisInstanceAdapter() {
		return null;
	}

	public Adapter createEntityAdapter() {
		return null;
	}

	public Adapter createNamedEntityAdapter() {
		return null;
	}

	public Adapter createIdentifierAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
