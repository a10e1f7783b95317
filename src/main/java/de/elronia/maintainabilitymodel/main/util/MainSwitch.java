/*
 * Dispatches an EObject to a case method chosen by its runtime model class and returns the first
 * non-null result. doSwitch climbs the class's first supertypes until it reaches a class owned by
 * this package. The int overload then tries the object's own case, then the cases of its more
 * general types in a fixed order, ending at defaultCase. Every case method here returns null,
 * which means "not handled, try the next one", so a subclass overrides only the cases it needs.
 */
package de.elronia.maintainabilitymodel.main.util;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;

import eu.qimpress.identifier.Identifier;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MainSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call; doSwitch compares each
	 * class's container against it, so it must be set before any dispatch.
	 */
	protected static MainPackage modelPackage;

	public MainSwitch() {
		if (modelPackage == null) {
			modelPackage = MainPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from another package is mapped through its first supertype only, and other
			// supertypes are never tried; a class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: a subclass that overrides only caseEntity to return "E" gets "E" for
			// classifier 0, because caseMaintainabilityAnalysisModel and caseNamedEntity return
			// null first.
			case 0: {
				MaintainabilityAnalysisModel maintainabilityAnalysisModel = (MaintainabilityAnalysisModel)theEObject;
				T result = caseMaintainabilityAnalysisModel(maintainabilityAnalysisModel);
				if (result == null) result = caseNamedEntity(maintainabilityAnalysisModel);
				if (result == null) result = caseEntity(maintainabilityAnalysisModel);
				if (result == null) result = caseIdentifier(maintainabilityAnalysisModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EffortAnalysisInstance effortAnalysisInstance = (EffortAnalysisInstance)theEObject;
				T result = caseEffortAnalysisInstance(effortAnalysisInstance);
				if (result == null) result = caseNamedEntity(effortAnalysisInstance);
				if (result == null) result = caseEntity(effortAnalysisInstance);
				if (result == null) result = caseIdentifier(effortAnalysisInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Entity skips the named-entity case and falls back only to caseIdentifier and
			// defaultCase.
			case 2: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseIdentifier(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				NamedEntity namedEntity = (NamedEntity)theEObject;
				T result = caseNamedEntity(namedEntity);
				if (result == null) result = caseEntity(namedEntity);
				if (result == null) result = caseIdentifier(namedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 3 reach defaultCase without any typed case being tried.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMaintainabilityAnalysisModel(MaintainabilityAnalysisModel object) {
		return null;
	}

	public T caseEffortAnalysisInstance(EffortAnalysisInstance object) {
		return null;
	}

	public T caseEntity(Entity object) {
		return null;
	}

	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	public T caseIdentifier(Identifier object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //MainSwitch
