/*
 * Implements the root object of a maintainability analysis as an EMF object that owns six lists of
 * contained children: work organisations, architectural alternatives, change requests, analysis
 * instances, metrics and architecture models. Each getter creates its list lazily. The reflective
 * methods dispatch on feature ids 2 to 7 and pass any other id to the superclass. Three lists are
 * bidirectional, so EMF calls eInverseAdd and eInverseRemove here to keep the children's back
 * references and this object's lists in step.
 */
package de.elronia.maintainabilitymodel.main.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.metrics.Metric;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MaintainabilityAnalysisModelImpl extends NamedEntityImpl
		implements MaintainabilityAnalysisModel {
	/**
	 * Like every list field here, this stays null until its getter first runs; eIsSet reads the
	 * field directly so a check never creates the list.
	 */
	protected EList<WorkOrganisationModel> workorganisation;

	protected EList<ArchitecturalAlternative> architecturealternatives;

	protected EList<ChangeRequest> changerequests;

	protected EList<EffortAnalysisInstance> analysisinstances;

	protected EList<Metric> metrics;

	protected EList<AbstractArchitectureModel> architecturemodels;

	protected MaintainabilityAnalysisModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.MAINTAINABILITY_ANALYSIS_MODEL;
	}

	/**
	 * The third argument is this list's feature id. It must match the case number used for it in
	 * every switch below, otherwise reflective access reaches the wrong list.
	 */
	public EList<WorkOrganisationModel> getWorkorganisation() {
		if (workorganisation == null) {
			workorganisation = new EObjectContainmentEList<WorkOrganisationModel>(
					WorkOrganisationModel.class, this, 2);
		}
		return workorganisation;
	}

	public EList<ArchitecturalAlternative> getArchitecturealternatives() {
		if (architecturealternatives == null) {
			// The last argument, 4, is the feature id of the back reference on
			// ArchitecturalAlternative, so adding an alternative also points that reference at
			// this model.
			architecturealternatives = new EObjectContainmentWithInverseEList<ArchitecturalAlternative>(
					ArchitecturalAlternative.class, this, 3, 4);
		}
		return architecturealternatives;
	}

	public EList<ChangeRequest> getChangerequests() {
		if (changerequests == null) {
			// Both ids are 4, but they name features of different classes: this model's list and
			// the back reference on ChangeRequest.
			changerequests = new EObjectContainmentWithInverseEList<ChangeRequest>(
					ChangeRequest.class, this, 4, 4);
		}
		return changerequests;
	}

	public EList<EffortAnalysisInstance> getAnalysisinstances() {
		if (analysisinstances == null) {
			// Feature id 5 is what the switches use for this list; 6 is the back reference on
			// EffortAnalysisInstance.
			analysisinstances = new EObjectContainmentWithInverseEList<EffortAnalysisInstance>(
					EffortAnalysisInstance.class, this, 5, 6);
		}
		return analysisinstances;
	}

	public EList<Metric> getMetrics() {
		if (metrics == null) {
			metrics = new EObjectContainmentEList<Metric>(Metric.class, this, 6);
		}
		return metrics;
	}

	public EList<AbstractArchitectureModel> getArchitecturemodels() {
		if (architecturemodels == null) {
			architecturemodels = new EObjectContainmentEList<AbstractArchitectureModel>(
					AbstractArchitectureModel.class, this, 7);
		}
		return architecturemodels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// This is reached when a child sets its back reference to this model, so only the three
		// bidirectional lists (3, 4, 5) are handled here.
		switch (featureID) {
		case 3:
			// basicAdd inserts without calling back into the child, whose side is already set; a
			// plain add would start the handshake again. The double cast only loosens the element
			// type for this call.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArchitecturealternatives())
					.basicAdd(otherEnd, msgs);
		case 4:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getChangerequests())
					.basicAdd(otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnalysisinstances())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// All six lists appear here, not just three, because a child that moves to another
		// container or is detached must leave whichever containment list held it.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getWorkorganisation()).basicRemove(
					otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getArchitecturealternatives())
					.basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getChangerequests()).basicRemove(
					otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getAnalysisinstances()).basicRemove(
					otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getMetrics()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getArchitecturemodels()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list, created if needed, so changing the result changes this model;
		// resolve and coreType play no part for these ids.
		switch (featureID) {
		case 2:
			return getWorkorganisation();
		case 3:
			return getArchitecturealternatives();
		case 4:
			return getChangerequests();
		case 5:
			return getAnalysisinstances();
		case 6:
			return getMetrics();
		case 7:
			return getArchitecturemodels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents by clearing first and then adding the new collection. Setting id 6
		// to two metrics leaves exactly those two. newValue must be a Collection, or the cast
		// throws.
		switch (featureID) {
		case 2:
			getWorkorganisation().clear();
			getWorkorganisation().addAll(
					(Collection<? extends WorkOrganisationModel>) newValue);
			return;
		case 3:
			getArchitecturealternatives().clear();
			getArchitecturealternatives()
					.addAll((Collection<? extends ArchitecturalAlternative>) newValue);
			return;
		case 4:
			getChangerequests().clear();
			getChangerequests().addAll(
					(Collection<? extends ChangeRequest>) newValue);
			return;
		case 5:
			getAnalysisinstances().clear();
			getAnalysisinstances().addAll(
					(Collection<? extends EffortAnalysisInstance>) newValue);
			return;
		case 6:
			getMetrics().clear();
			getMetrics().addAll((Collection<? extends Metric>) newValue);
			return;
		case 7:
			getArchitecturemodels().clear();
			getArchitecturemodels()
					.addAll((Collection<? extends AbstractArchitectureModel>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getWorkorganisation().clear();
			return;
		case 3:
			getArchitecturealternatives().clear();
			return;
		case 4:
			getChangerequests().clear();
			return;
		case 5:
			getAnalysisinstances().clear();
			return;
		case 6:
			getMetrics().clear();
			return;
		case 7:
			getArchitecturemodels().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An existing but empty list counts as unset, which matches the state eUnset leaves
		// behind.
		switch (featureID) {
		case 2:
			return workorganisation != null && !workorganisation.isEmpty();
		case 3:
			return architecturealternatives != null
					&& !architecturealternatives.isEmpty();
		case 4:
			return changerequests != null && !changerequests.isEmpty();
		case 5:
			return analysisinstances != null && !analysisinstances.isEmpty();
		case 6:
			return metrics != null && !metrics.isEmpty();
		case 7:
			return architecturemodels != null && !architecturemodels.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
