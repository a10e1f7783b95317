package de.elronia.maintainabilitymodel.main;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.metrics.Metric;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '
 * <em><b>Maintainability Analysis Model</b></em>'.
 *
 * <p> The following features are supported:
 * <ul>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getWorkorganisation
 * <em>Workorganisation</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getArchitecturealternatives
 * <em>Architecturealternatives</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getChangerequests
 * <em>Changerequests</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getAnalysisinstances
 * <em>Analysisinstances</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getMetrics
 * <em>Metrics</em>}</li>
 * <li>
 * {@link de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel#getArchitecturemodels
 * <em>Architecturemodels</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel()
 * @model
 * @generated
 */
public interface MaintainabilityAnalysisModel extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Workorganisation</b></em>'
	 * reference list. The list contents are of type
	 * {@link de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel}.
	 *
	 * @return the value of the '<em>Workorganisation</em>' reference
	 *         list.
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel_Workorganisation()
	 * @generated
	 */
	EList<WorkOrganisationModel> getWorkorganisation();

	/**
	 * Returns the value of the '<em><b>Architecturealternatives</b></em>'
	 * reference list. The list contents are of type
	 * {@link de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative}.
	 *
	 * @return the value of the '<em>Architecturealternatives</em>'
	 *         reference list.
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel_Architecturealternatives()
	 * @generated
	 */
	EList<ArchitecturalAlternative> getArchitecturealternatives();

	/**
	 * Returns the value of the '<em><b>Changerequests</b></em>'
	 * reference list. The list contents are of type
	 * {@link de.elronia.maintainabilitymodel.workplan.ChangeRequest}.
	 *
	 * @return the value of the '<em>Changerequests</em>' reference
	 *         list.
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel_Changerequests()
	 * @generated
	 */
	EList<ChangeRequest> getChangerequests();

	/**
	 * Returns the value of the '<em><b>Analysisinstances</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance}.
	 * It is bidirectional and its opposite is '
	 * {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getMaintainabilityAnalysisModel
	 * <em>Maintainability Analysis Model</em>}'.
	 *
	 * @return the value of the '<em>Analysisinstances</em>' containment
	 *         reference list.
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel_Analysisinstances()
	 * @see de.elronia.maintainabilitymodel.main.EffortAnalysisInstance#getMaintainabilityAnalysisModel
	 * @model opposite="maintainabilityAnalysisModel" containment="true"
	 * @generated
	 */
	EList<EffortAnalysisInstance> getAnalysisinstances();

	/**
	 * Returns the value of the '<em><b>Metrics</b></em>' reference
	 * list. The list contents are of type
	 * {@link de.elronia.maintainabilitymodel.metrics.Metric}.
	 *
	 * @return the value of the '<em>Metrics</em>' reference list.
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel_Metrics()
	 * @generated
	 */
	EList<Metric> getMetrics();

	/**
	 * Returns the value of the '<em><b>Architecturemodels</b></em>'
	 * reference list. The list contents are of type
	 * {@link de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel}.
	 *
	 * @return the value of the '<em>Architecturemodels</em>'
	 *         reference list.
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getMaintainabilityAnalysisModel_Architecturemodels()
	 * @generated
	 */
	EList<AbstractArchitectureModel> getArchitecturemodels();

} // MaintainabilityAnalysisModel
