package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationFactory;
import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.AddOperationToInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AddProvidedInterfaceToComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.CreateNewComponentVersionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveDataTypeImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationFromInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyPackageImpl;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.implementation.impl.ImplementationPackageImpl;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryPackageImpl;
import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.impl.ArchitecturemodelPackageImpl;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.impl.MainPackageImpl;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;
import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationPackageImpl;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
import de.elronia.maintainabilitymodel.workplan.impl.WorkplanPackageImpl;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.SelectioncontainerPackageImpl;

import eu.qimpress.samm.annotation.AnnotationPackage;
import eu.qimpress.samm.behaviour.BehaviourPackage;
import eu.qimpress.samm.core.CorePackage;
import eu.qimpress.samm.datatypes.DatatypesPackage;
import eu.qimpress.samm.deployment.allocation.AllocationPackage;
import eu.qimpress.samm.deployment.hardware.HardwarePackage;
import eu.qimpress.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.qimpress.samm.qosannotation.QosannotationPackage;
import eu.qimpress.samm.staticstructure.StaticstructurePackage;
import eu.qimpress.samm.usagemodel.UsagemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AdaptationPackageImpl extends EPackageImpl implements AdaptationPackage {
	
	/** Created EClasses */
	private EClass removeComponentActivityEClass = null;
	private EClass changeInterfaceDefinitionActivityEClass = null;
	private EClass adaptationActivityEClass = null;
	private EClass removeCompositeComponentActivityRefinementEClass = null;
	private EClass removeComponentActivityRefinementEClass = null;
	private EClass changeInterfaceDefinitionActivityRefinementEClass = null;
	private EClass changeInterfaceDefinitionActivityFollowupEClass = null;
	private EClass addOperationToInterfaceDefinitionActivityEClass = null;
	private EClass addProvidedInterfaceToComponentDefinitionActivityEClass = null;
	private EClass changeComponentDefinitionActivityRefinementEClass = null;
	private EClass changeComponentImplementationActivityEClass = null;
	private EClass changeComponentDefinitionActivityFollowupEClass = null;
	private EClass changeCompositeComponentActivityRefinementEClass = null;
	private EClass changeComponentImplementationActivityRefinementEClass = null;
	private EClass changeDataTypeActivityEClass = null;
	private EClass changeInterfaceportActivityEClass = null;
	private EClass createNewComponentVersionActivityEClass = null;
	private EClass changeOperationImplementationActivityEClass = null;
	private EClass removeOperationFromInterfaceDefinitionActivityEClass = null;
	private EClass removeOperationImplementationActivityEClass = null;
	private EClass removeInterfaceportActivityRefinementEClass = null;
	private EClass changeComponentDefinitionActivityEClass = null;
	private EClass changeOperationDefinitionActivityEClass = null;
	private EClass removeInterfaceportActivityEClass = null;
	private EClass removeDataTypeImplementationActivityEClass = null;
	private EClass addCompositeComponentActivityEClass = null;
	private EClass addCompositeComponentActivityRefinementEClass = null;
	private EClass changeCompositeComponentActivityEClass = null;
	private EClass removeCompositeComponentActivityEClass = null;
	private EClass changeInterfaceportActivityRefinementEClass = null;

	/** 
	 * Package constructor 
	 */
	private AdaptationPackageImpl() {
		super(eNS_URI, AdaptationFactory.eINSTANCE);
	}
	
	/** Flag for initialization */
	private static boolean isInited = false;

	/** 
	 * Static initialization method 
	 * 
	 * @return AdaptationPackage
	 */
	public static AdaptationPackage init() {
		if (isInited) {
			return (AdaptationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// Get or create instance of package if not already initialized 
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)
			(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdaptationPackageImpl ? 
				EPackage.Registry.INSTANCE.get(eNS_URI) : 
				new AdaptationPackageImpl());
		isInited = true;
	
		// Initialize dependent packages 
		StaticstructurePackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		DatatypesPackage.eINSTANCE.eClass();
		BehaviourPackage.eINSTANCE.eClass();
		TargetenvironmentPackage.eINSTANCE.eClass();
		HardwarePackage.eINSTANCE.eClass();
		AllocationPackage.eINSTANCE.eClass();
		AnnotationPackage.eINSTANCE.eClass();
		UsagemodelPackage.eINSTANCE.eClass();
		QosannotationPackage.eINSTANCE.eClass();

		WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) instanceof WorkplanPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) : 
					WorkplanPackage.eINSTANCE);

		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : 
					SelectioncontainerPackage.eINSTANCE);

		MainPackageImpl theMainPackage = (MainPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) : 
					MainPackage.eINSTANCE);

		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) : 
					WorkorganisationPackage.eINSTANCE);

		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : 
					ArchitecturemodelPackage.eINSTANCE);

		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) : 
					MetricsPackage.eINSTANCE);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : 
					ImplementationPackage.eINSTANCE);

		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : 
					RepositoryPackage.eINSTANCE);

		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : 
					AssemblyPackage.eINSTANCE);

		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : 
				de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);

		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)
		(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? 
				EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : 
					ReusagePackage.eINSTANCE);

		// Create package meta-data objects 
		theAdaptationPackage.createPackageContents();
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data 
		theAdaptationPackage.initializePackageContents();
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theReusagePackage.initializePackageContents();

		// Freeze the package 
		theAdaptationPackage.freeze();

		// Update the registry and return the package 
		EPackage.Registry.INSTANCE.put(eNS_URI, theAdaptationPackage);
		return theAdaptationPackage;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveComponentActivity() {
		return removeComponentActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getRemoveComponentActivity_Refinements() {
		return (EReference)removeComponentActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeInterfaceDefinitionActivity() {
		return changeInterfaceDefinitionActivityEClass;
	}

	/**
	 * @return EReference
	 * 
	 * @generated
	 */
	@Override
	public EReference getChangeInterfaceDefinitionActivity_Refinements() {
		return (EReference)changeInterfaceDefinitionActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeInterfaceDefinitionActivity_Followups() {
		return (EReference)changeInterfaceDefinitionActivityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getAdaptationActivity() {
		return adaptationActivityEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveCompositeComponentActivityRefinement() {
		return removeCompositeComponentActivityRefinementEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveComponentActivityRefinement() {
		return removeComponentActivityRefinementEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeInterfaceDefinitionActivityRefinement() {
		return changeInterfaceDefinitionActivityRefinementEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeInterfaceDefinitionActivityFollowup() {
		return changeInterfaceDefinitionActivityFollowupEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getAddOperationToInterfaceDefinitionActivity() {
		return addOperationToInterfaceDefinitionActivityEClass;
	}

	/**
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getAddOperationToInterfaceDefinitionActivity_Followup() {
		return (EReference)addOperationToInterfaceDefinitionActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return EClass
	 * 
	 * @generated
	 */
	@Override
	public EClass getAddProvidedInterfaceToComponentDefinitionActivity() {
		return addProvidedInterfaceToComponentDefinitionActivityEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeComponentDefinitionActivityRefinement() {
		return changeComponentDefinitionActivityRefinementEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeComponentImplementationActivity() {
		return changeComponentImplementationActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeComponentImplementationActivity_Refinements() {
		return (EReference)changeComponentImplementationActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeComponentImplementationActivity_Followups() {
		return (EReference)changeComponentImplementationActivityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeComponentDefinitionActivityFollowup() {
		return changeComponentDefinitionActivityFollowupEClass;
	}

	/**
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeCompositeComponentActivityRefinement() {
		return changeCompositeComponentActivityRefinementEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeComponentImplementationActivityRefinement() {
		return changeComponentImplementationActivityRefinementEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeDataTypeActivity() {
		return changeDataTypeActivityEClass;
	}

	/**
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeDataTypeActivity_Followups() {
		return (EReference)changeDataTypeActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeInterfaceportActivity() {
		return changeInterfaceportActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeInterfaceportActivity_Refinements() {
		return (EReference)changeInterfaceportActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getCreateNewComponentVersionActivity() {
		return createNewComponentVersionActivityEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeOperationImplementationActivity() {
		return changeOperationImplementationActivityEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveOperationFromInterfaceDefinitionActivity() {
		return removeOperationFromInterfaceDefinitionActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getRemoveOperationFromInterfaceDefinitionActivity_Followup() {
		return (EReference)removeOperationFromInterfaceDefinitionActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveOperationImplementationActivity() {
		return removeOperationImplementationActivityEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveInterfaceportActivityRefinement() {
		return removeInterfaceportActivityRefinementEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeComponentDefinitionActivity() {
		return changeComponentDefinitionActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeComponentDefinitionActivity_Refinements() {
		return (EReference)changeComponentDefinitionActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeComponentDefinitionActivity_Followups() {
		return (EReference)changeComponentDefinitionActivityEClass.getEStructuralFeatures().get(1);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeOperationDefinitionActivity() {
		return changeOperationDefinitionActivityEClass;
	}

	/**
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeOperationDefinitionActivity_Followup() {
		return (EReference)changeOperationDefinitionActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return EClass
	 * 
	 * @generated
	 */
	@Override
	public EClass getRemoveInterfaceportActivity() {
		return removeInterfaceportActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getRemoveInterfaceportActivity_Refinements() {
		return (EReference)removeInterfaceportActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveDataTypeImplementationActivity() {
		return removeDataTypeImplementationActivityEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getAddCompositeComponentActivity() {
		return addCompositeComponentActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getAddCompositeComponentActivity_Refinements() {
		return (EReference)addCompositeComponentActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getAddCompositeComponentActivityRefinement() {
		return addCompositeComponentActivityRefinementEClass;
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeCompositeComponentActivity() {
		return changeCompositeComponentActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getChangeCompositeComponentActivity_Refinements() {
		return (EReference)changeCompositeComponentActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getRemoveCompositeComponentActivity() {
		return removeCompositeComponentActivityEClass;
	}

	/** 
	 * @return EReference
	 * 
	 * @generated 
	 */
	@Override
	public EReference getRemoveCompositeComponentActivity_Refinements() {
		return (EReference)removeCompositeComponentActivityEClass.getEStructuralFeatures().get(0);
	}

	/** 
	 * @return EClass
	 * 
	 * @generated 
	 */
	@Override
	public EClass getChangeInterfaceportActivityRefinement() {
		return changeInterfaceportActivityRefinementEClass;
	}

	/** 
	 * @return AdaptationFactory
	 * 
	 * @generated 
	 */
	@Override
	public AdaptationFactory getAdaptationFactory() {
		return (AdaptationFactory)getEFactoryInstance();
	}

	/** 
	 * Flag for created 
	 */
	private boolean isCreated = false;

	/** 
	 * Package creation method 
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		removeComponentActivityEClass = createEClass(0);
		createEReference(removeComponentActivityEClass, 14);
		
		adaptationActivityEClass = createEClass(1);
		
		removeCompositeComponentActivityRefinementEClass = createEClass(2);
		
		removeComponentActivityRefinementEClass = createEClass(3);
		
		changeInterfaceDefinitionActivityEClass = createEClass(4);
		createEReference(changeInterfaceDefinitionActivityEClass,
				14);
		createEReference(changeInterfaceDefinitionActivityEClass,
				15);
		
		changeInterfaceDefinitionActivityRefinementEClass = createEClass(5);
		
		changeInterfaceDefinitionActivityFollowupEClass = createEClass(6);
		
		addOperationToInterfaceDefinitionActivityEClass = createEClass(7);
		createEReference(addOperationToInterfaceDefinitionActivityEClass,
				11);
		
		addProvidedInterfaceToComponentDefinitionActivityEClass = createEClass(8);
		
		changeComponentDefinitionActivityRefinementEClass = createEClass(9);
		
		changeComponentImplementationActivityEClass = createEClass(10);
		createEReference(changeComponentImplementationActivityEClass,
				14);
		createEReference(changeComponentImplementationActivityEClass,
				15);
		
		changeComponentDefinitionActivityFollowupEClass = createEClass(11);
		
		changeCompositeComponentActivityRefinementEClass = createEClass(12);
		
		changeComponentImplementationActivityRefinementEClass = createEClass(13);
		
		changeDataTypeActivityEClass = createEClass(14);
		createEReference(changeDataTypeActivityEClass,
				14);
		
		changeInterfaceportActivityEClass = createEClass(15);
		createEReference(changeInterfaceportActivityEClass,
				12);
		
		createNewComponentVersionActivityEClass = createEClass(16);
		
		changeOperationImplementationActivityEClass = createEClass(17);
		
		removeOperationFromInterfaceDefinitionActivityEClass = createEClass(18);
		createEReference(removeOperationFromInterfaceDefinitionActivityEClass,
				11);
		
		removeOperationImplementationActivityEClass = createEClass(19);
		
		removeInterfaceportActivityRefinementEClass = createEClass(20);
		
		changeComponentDefinitionActivityEClass = createEClass(21);
		createEReference(changeComponentDefinitionActivityEClass,
				14);
		createEReference(changeComponentDefinitionActivityEClass,
				15);
		
		changeOperationDefinitionActivityEClass = createEClass(22);
		createEReference(changeOperationDefinitionActivityEClass,
				0);
		
		removeInterfaceportActivityEClass = createEClass(23);
		createEReference(removeInterfaceportActivityEClass,
				11);
		
		removeDataTypeImplementationActivityEClass = createEClass(24);
		
		addCompositeComponentActivityEClass = createEClass(25);
		createEReference(addCompositeComponentActivityEClass,
				14);
		
		addCompositeComponentActivityRefinementEClass = createEClass(26);
		
		changeCompositeComponentActivityEClass = createEClass(27);
		createEReference(changeCompositeComponentActivityEClass,
				14);
		
		removeCompositeComponentActivityEClass = createEClass(28);
		createEReference(removeCompositeComponentActivityEClass,
				14);
		
		changeInterfaceportActivityRefinementEClass = createEClass(29);
	}

	/** 
	 * Flag for initialized 
	 */
	private boolean isInitialized = false;

	/** 
	 * Initialize packages method 
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		WorkplanPackage theWorkplanPackage = (WorkplanPackage)EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		
		removeComponentActivityEClass.getESuperTypes().add(theRepositoryPackage.getComponentActivity());
		removeComponentActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		removeComponentActivityEClass.getESuperTypes().add(this.getRemoveCompositeComponentActivityRefinement());
		changeInterfaceDefinitionActivityEClass.getESuperTypes().add(theWorkplanPackage.getToplevelActivity());
		changeInterfaceDefinitionActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfaceActivity());
		changeInterfaceDefinitionActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		addOperationToInterfaceDefinitionActivityEClass.getESuperTypes().add(theRepositoryPackage.getOperationImplementationActivity());
		addOperationToInterfaceDefinitionActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		addOperationToInterfaceDefinitionActivityEClass.getESuperTypes().add(this.getChangeInterfaceDefinitionActivityRefinement());
		addProvidedInterfaceToComponentDefinitionActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfacePortActivity());
		addProvidedInterfaceToComponentDefinitionActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfaceActivity());
		addProvidedInterfaceToComponentDefinitionActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		addProvidedInterfaceToComponentDefinitionActivityEClass.getESuperTypes().add(this.getChangeComponentDefinitionActivityRefinement());
		changeComponentImplementationActivityEClass.getESuperTypes().add(theRepositoryPackage.getComponentActivity());
		changeComponentImplementationActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		changeComponentImplementationActivityEClass.getESuperTypes().add(this.getChangeComponentDefinitionActivityFollowup());
		changeComponentImplementationActivityEClass.getESuperTypes().add(this.getChangeCompositeComponentActivityRefinement());
		changeDataTypeActivityEClass.getESuperTypes().add(theRepositoryPackage.getDatatypeActivity());
		changeDataTypeActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		changeInterfaceportActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfacePortActivity());
		changeInterfaceportActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfaceActivity());
		changeInterfaceportActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		changeInterfaceportActivityEClass.getESuperTypes().add(this.getChangeComponentImplementationActivityRefinement());
		changeInterfaceportActivityEClass.getESuperTypes().add(this.getChangeInterfaceDefinitionActivityFollowup());
		changeOperationImplementationActivityEClass.getESuperTypes().add(theRepositoryPackage.getOperationImplementationActivity());
		changeOperationImplementationActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		changeOperationImplementationActivityEClass.getESuperTypes().add(this.getChangeInterfaceportActivityRefinement());
		removeOperationFromInterfaceDefinitionActivityEClass.getESuperTypes().add(theRepositoryPackage.getOperationImplementationActivity());
		removeOperationFromInterfaceDefinitionActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		removeOperationFromInterfaceDefinitionActivityEClass.getESuperTypes().add(this.getChangeInterfaceDefinitionActivityRefinement());
		removeOperationImplementationActivityEClass.getESuperTypes().add(theRepositoryPackage.getOperationImplementationActivity());
		removeOperationImplementationActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		removeOperationImplementationActivityEClass.getESuperTypes().add(this.getChangeInterfaceportActivityRefinement());
		removeOperationImplementationActivityEClass.getESuperTypes().add(this.getRemoveInterfaceportActivityRefinement());
		changeComponentDefinitionActivityEClass.getESuperTypes().add(theRepositoryPackage.getComponentActivity());
		changeComponentDefinitionActivityEClass.getESuperTypes().add(theWorkplanPackage.getToplevelActivity());
		changeComponentDefinitionActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		changeOperationDefinitionActivityEClass.getESuperTypes().add(this.getChangeInterfaceDefinitionActivityRefinement());
		removeInterfaceportActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfacePortActivity());
		removeInterfaceportActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		removeInterfaceportActivityEClass.getESuperTypes().add(this.getChangeComponentImplementationActivityRefinement());
		removeInterfaceportActivityEClass.getESuperTypes().add(this.getRemoveComponentActivityRefinement());
		removeDataTypeImplementationActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		addCompositeComponentActivityEClass.getESuperTypes().add(theRepositoryPackage.getCompositeComponentActivity());
		addCompositeComponentActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		changeCompositeComponentActivityEClass.getESuperTypes().add(theRepositoryPackage.getCompositeComponentActivity());
		changeCompositeComponentActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
		removeCompositeComponentActivityEClass.getESuperTypes().add(theRepositoryPackage.getCompositeComponentActivity());
		removeCompositeComponentActivityEClass.getESuperTypes().add(this.getAdaptationActivity());
	
		initEClass(removeComponentActivityEClass, RemoveComponentActivity.class,
				"RemoveComponentActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemoveComponentActivity_Refinements(), this.getRemoveComponentActivityRefinement(), null,
				"refinements", null, 0, -1, RemoveComponentActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(adaptationActivityEClass, AdaptationActivity.class,
				"AdaptationActivity", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(removeCompositeComponentActivityRefinementEClass, RemoveCompositeComponentActivityRefinement.class,
				"RemoveCompositeComponentActivityRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(removeComponentActivityRefinementEClass, RemoveComponentActivityRefinement.class,
				"RemoveComponentActivityRefinement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeInterfaceDefinitionActivityEClass, ChangeInterfaceDefinitionActivity.class,
				"ChangeInterfaceDefinitionActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeInterfaceDefinitionActivity_Refinements(), this.getChangeInterfaceDefinitionActivityRefinement(),
				null, "refinements", null, 0, -1, ChangeInterfaceDefinitionActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getChangeInterfaceDefinitionActivity_Followups(), this.getChangeInterfaceDefinitionActivityFollowup(),
				null, "followups", null, 0, -1, ChangeInterfaceDefinitionActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(changeInterfaceDefinitionActivityRefinementEClass, ChangeInterfaceDefinitionActivityRefinement.class,
				"ChangeInterfaceDefinitionActivityRefinement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeInterfaceDefinitionActivityFollowupEClass, ChangeInterfaceDefinitionActivityFollowup.class,
				"ChangeInterfaceDefinitionActivityFollowup", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(addOperationToInterfaceDefinitionActivityEClass, AddOperationToInterfaceDefinitionActivity.class,
				"AddOperationToInterfaceDefinitionActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddOperationToInterfaceDefinitionActivity_Followup(), theImplementationPackage.getImplementOperationActivity(), null,
				"followup", null, 0, -1, AddOperationToInterfaceDefinitionActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(addProvidedInterfaceToComponentDefinitionActivityEClass, AddProvidedInterfaceToComponentDefinitionActivity.class,
				"AddProvidedInterfaceToComponentDefinitionActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeComponentDefinitionActivityRefinementEClass, ChangeComponentDefinitionActivityRefinement.class,
				"ChangeComponentDefinitionActivityRefinement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeComponentImplementationActivityEClass, ChangeComponentImplementationActivity.class,
				"ChangeComponentImplementationActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeComponentImplementationActivity_Refinements(), this.getChangeComponentImplementationActivityRefinement(),
				null, "refinements", null, 0, -1,
				ChangeComponentImplementationActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getChangeComponentImplementationActivity_Followups(), this.getChangeComponentImplementationActivity(),
				null, "followups", null, 0, -1,
				ChangeComponentImplementationActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(changeComponentDefinitionActivityFollowupEClass, ChangeComponentDefinitionActivityFollowup.class,
				"ChangeComponentDefinitionActivityFollowup", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeCompositeComponentActivityRefinementEClass, ChangeCompositeComponentActivityRefinement.class,
				"ChangeCompositeComponentActivityRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeComponentImplementationActivityRefinementEClass, ChangeComponentImplementationActivityRefinement.class,
				"ChangeComponentImplementationActivityRefinement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeDataTypeActivityEClass, ChangeDataTypeActivity.class,
				"ChangeDataTypeActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeDataTypeActivity_Followups(), this.getChangeInterfaceDefinitionActivity(), null,
				"followups", null, 0, -1, ChangeDataTypeActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(changeInterfaceportActivityEClass, ChangeInterfaceportActivity.class,
				"ChangeInterfaceportActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeInterfaceportActivity_Refinements(), this.getChangeInterfaceportActivityRefinement(),
				null, "refinements", null, 0, -1,
				ChangeInterfaceportActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(createNewComponentVersionActivityEClass, CreateNewComponentVersionActivity.class,
				"CreateNewComponentVersionActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeOperationImplementationActivityEClass, ChangeOperationImplementationActivity.class,
				"ChangeOperationImplementationActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(removeOperationFromInterfaceDefinitionActivityEClass, RemoveOperationFromInterfaceDefinitionActivity.class,
				"RemoveOperationFromInterfaceDefinitionActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemoveOperationFromInterfaceDefinitionActivity_Followup(), this.getRemoveOperationImplementationActivity(),
				null, "followup", null, 0, -1,
				RemoveOperationFromInterfaceDefinitionActivity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(removeOperationImplementationActivityEClass, RemoveOperationImplementationActivity.class,
				"RemoveOperationImplementationActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(removeInterfaceportActivityRefinementEClass, RemoveInterfaceportActivityRefinement.class,
				"RemoveInterfaceportActivityRefinement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeComponentDefinitionActivityEClass, ChangeComponentDefinitionActivity.class,
				"ChangeComponentDefinitionActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeComponentDefinitionActivity_Refinements(), this.getChangeComponentDefinitionActivityRefinement(),
				null, "refinements", null, 0, -1,
				ChangeComponentDefinitionActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getChangeComponentDefinitionActivity_Followups(), this.getChangeComponentDefinitionActivityFollowup(),
				null, "followups", null, 0, -1,
				ChangeComponentDefinitionActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(changeOperationDefinitionActivityEClass, ChangeOperationDefinitionActivity.class,
				"ChangeOperationDefinitionActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeOperationDefinitionActivity_Followup(), this.getChangeOperationImplementationActivity(), null, "followup",
				null, 0, -1, ChangeOperationDefinitionActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(removeInterfaceportActivityEClass, RemoveInterfaceportActivity.class,
				"RemoveInterfaceportActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemoveInterfaceportActivity_Refinements(), this.getRemoveInterfaceportActivityRefinement(),
				null, "refinements", null, 0, -1,
				RemoveInterfaceportActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(removeDataTypeImplementationActivityEClass, RemoveDataTypeImplementationActivity.class,
				"RemoveDataTypeImplementationActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(addCompositeComponentActivityEClass, AddCompositeComponentActivity.class,
				"AddCompositeComponentActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddCompositeComponentActivity_Refinements(), this.getAddCompositeComponentActivityRefinement(),
				null, "refinements", null, 0, -1,
				AddCompositeComponentActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(addCompositeComponentActivityRefinementEClass, AddCompositeComponentActivityRefinement.class,
				"AddCompositeComponentActivityRefinement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(changeCompositeComponentActivityEClass, ChangeCompositeComponentActivity.class,
				"ChangeCompositeComponentActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeCompositeComponentActivity_Refinements(), this.getChangeCompositeComponentActivityRefinement(),
				null, "refinements", null, 0, -1,
				ChangeCompositeComponentActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(removeCompositeComponentActivityEClass, RemoveCompositeComponentActivity.class,
				"RemoveCompositeComponentActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemoveCompositeComponentActivity_Refinements(), this.getRemoveCompositeComponentActivityRefinement(),
				null, "refinements", null, 0, -1,
				RemoveCompositeComponentActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		
		initEClass(changeInterfaceportActivityRefinementEClass, ChangeInterfaceportActivityRefinement.class,
				"ChangeInterfaceportActivityRefinement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // AdaptationPackageImpl
