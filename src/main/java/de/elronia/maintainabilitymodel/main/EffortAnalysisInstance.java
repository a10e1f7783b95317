package de.elronia.maintainabilitymodel.main;

import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;
import de.elronia.maintainabilitymodel.workplan.Workplan;

/**
 * A representation of the model object '
 * <em><b>Effort Analysis Instance</b></em>'.
 *
 * <p> The following features are supported:
 * <ul>
 * <li>{@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getWorkplan
 * <em>Workplan</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getSourceArchitecturalAlternative
 * <em>Source Architectural Alternative</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getChangerequest
 * <em>Changerequest</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getTargetArchitecturalAlternative
 * <em>Target Architectural Alternative</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getMaintainabilityAnalysisModel
 * <em>Maintainability Analysis Model</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEffortAnalysisInstance()
 * @model
 * @generated
 */
public interface EffortAnalysisInstance extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Workplan</b></em>' reference. It is
	 * bidirectional; its opposite is a feature of
	 * {@link de.elronia.maintainabilitymodel.workplan.Workplan}.
	 *
	 * @return the value of the '<em>Workplan</em>' reference.
	 * @see #setWorkplan(Workplan)
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEffortAnalysisInstance_Workplan()
	 * @generated
	 */
	Workplan getWorkplan();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getWorkplan
	 * <em>Workplan</em>}' reference.
	 *
	 * @param value
	 *            the new value of the '<em>Workplan</em>' reference.
	 * @see #getWorkplan()
	 * @generated
	 */
	void setWorkplan(Workplan value);

	/**
	 * Returns the value of the '<em><b>Source Architectural Alternative</b></em>' reference.
	 *
	 * @return the value of the '<em>Source Architectural Alternative</em>'
	 *         reference.
	 * @see #setSourceArchitecturalAlternative(ArchitecturalAlternative)
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEffortAnalysisInstance_SourceArchitecturalAlternative()
	 * @generated
	 */
	ArchitecturalAlternative getSourceArchitecturalAlternative();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getSourceArchitecturalAlternative
	 * <em>Source Architectural Alternative</em>}' reference.
	 *
	 * @param value
	 *            the new value of the '<em>Source Architectural Alternative</em>'
	 *            reference.
	 * @see #getSourceArchitecturalAlternative()
	 * @generated
	 */
	void setSourceArchitecturalAlternative(ArchitecturalAlternative value);

	/**
	 * Returns the value of the '<em><b>Changerequest</b></em>' reference. It is
	 * not bidirectional.
	 *
	 * @return the value of the '<em>Changerequest</em>' reference.
	 * @see #setChangerequest(ChangeRequest)
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEffortAnalysisInstance_Changerequest()
	 * @generated
	 */
	ChangeRequest getChangerequest();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getChangerequest
	 * <em>Changerequest</em>}' reference.
	 *
	 * @param value
	 *            the new value of the '<em>Changerequest</em>' reference.
	 * @see #getChangerequest()
	 * @generated
	 */
	void setChangerequest(ChangeRequest value);

	/**
	 * Returns the value of the '<em><b>Target Architectural Alternative</b></em>' reference.
	 *
	 * @return the value of the '<em>Target Architectural Alternative</em>'
	 *         reference.
	 * @see #setTargetArchitecturalAlternative(ArchitecturalAlternative)
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEffortAnalysisInstance_TargetArchitecturalAlternative()
	 * @generated
	 */
	ArchitecturalAlternative getTargetArchitecturalAlternative();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getTargetArchitecturalAlternative
	 * <em>Target Architectural Alternative</em>}' reference.
	 *
	 * @param value
	 *            the new value of the '<em>Target Architectural Alternative</em>'
	 *            reference.
	 * @see #getTargetArchitecturalAlternative()
	 * @generated
	 */
	void setTargetArchitecturalAlternative(ArchitecturalAlternative value);

	/**
	 * Returns the value of the '<em><b>Maintainability Analysis Model</b></em>' container
	 * reference. It is bidirectional and its opposite is '
	 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getAnalysisinstances
	 * <em>Analysisinstances</em>}'.
	 *
	 * @return the value of the '<em>Maintainability Analysis Model</em>'
	 *         container reference.
	 * @see #setMaintainabilityAnalysisModel(MaintainabilityAnalysisModel)
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEffortAnalysisInstance_MaintainabilityAnalysisModel()
	 * @see de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getAnalysisinstances
	 * @model opposite="analysisinstances"
	 * @generated
	 */
	MaintainabilityAnalysisModel getMaintainabilityAnalysisModel();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getMaintainabilityAnalysisModel
	 * <em>Maintainability Analysis Model</em>}' container reference.
	 *
	 * @param value
	 *            the new value of the '<em>Maintainability Analysis Model</em>'
	 *            container reference.
	 * @see #getMaintainabilityAnalysisModel()
	 * @generated
	 */
	void setMaintainabilityAnalysisModel(MaintainabilityAnalysisModel value);

} // EffortAnalysisInstance
