/*
 * Checks the generated switches and adapter factories. A switch calls the case for the object's
 * own class first, then its supertypes in a fixed order, and returns the first non-null answer;
 * defaultCase decides when every case declines. Each test overrides only some cases in anonymous
 * subclasses, so the others return null and the walk goes on. The adapter factories ride the same
 * walk: adapt attaches whatever adapter the first non-null create method returns, and returns null
 * when none does.
 */
package de.elronia.maintainabilitymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationFactory;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.util.AdaptationSwitch;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyActivity;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyFactory;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.RemoveConnectorActivity;
import de.elronia.maintainabilitymodel.activity.assembly.util.AssemblyAdapterFactory;
import de.elronia.maintainabilitymodel.activity.assembly.util.AssemblySwitch;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationFactory;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.implementation.util.ImplementationAdapterFactory;
import de.elronia.maintainabilitymodel.activity.implementation.util.ImplementationSwitch;
import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;
import de.elronia.maintainabilitymodel.main.MainFactory;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.main.util.MainAdapterFactory;
import de.elronia.maintainabilitymodel.main.util.MainSwitch;
import de.elronia.maintainabilitymodel.workplan.Activity;

import eu.qimpress.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class SwitchTest {
	@Test
	public void implementationSwitchTakesOwnCaseThenSupertypesInOrder() {
		ImplementProvidedInterfaceportActivity activity = ImplementationFactory.eINSTANCE.createImplementProvidedInterfaceportActivity();
		// With both its own case and a supertype's case overridden, the own case wins.
		assertEquals("own", new ImplementationSwitch<String>() {
			@Override
			public String caseImplementProvidedInterfaceportActivity(ImplementProvidedInterfaceportActivity object) {
				return "own";
			}

			@Override
			public String caseInterfacePortActivity(InterfacePortActivity object) {
				return "port";
			}
		}.doSwitch(activity));
		// Without the own case, InterfacePortActivity answers ahead of InterfaceActivity; with the
		// next check, this fixes the walk as own class, InterfacePortActivity, InterfaceActivity,
		// then Activity.
		assertEquals("port", new ImplementationSwitch<String>() {
			@Override
			public String caseInterfacePortActivity(InterfacePortActivity object) {
				return "port";
			}

			@Override
			public String caseInterfaceActivity(InterfaceActivity object) {
				return "interface";
			}
		}.doSwitch(activity));
		assertEquals("interface", new ImplementationSwitch<String>() {
			@Override
			public String caseInterfaceActivity(InterfaceActivity object) {
				return "interface";
			}

			@Override
			public String caseActivity(Activity object) {
				return "activity";
			}
		}.doSwitch(activity));

		// Only the InterfaceActivity create method is overridden, yet adapt reaches it through the
		// supertype walk and registers the adapter on the activity.
		Adapter adapter = new ImplementationAdapterFactory() {
			@Override
			public Adapter createInterfaceActivityAdapter() {
				return new AdapterImpl();
			}
		}.adapt(activity, ImplementationPackage.eINSTANCE);
		assertTrue(activity.eAdapters().contains(adapter));
	}

	@Test
	public void adaptationAndAssemblySwitchesFollowTheirSupertypeOrder() {
		ChangeInterfaceportActivity change = AdaptationFactory.eINSTANCE.createChangeInterfaceportActivity();
		// ChangeInterfaceportActivity reaches both cases; the refinement case comes first in its
		// walk, so it answers.
		assertEquals("refinement", new AdaptationSwitch<String>() {
			@Override
			public String caseChangeComponentImplementationActivityRefinement(ChangeComponentImplementationActivityRefinement object) {
				return "refinement";
			}

			@Override
			public String caseChangeInterfaceDefinitionActivityFollowup(ChangeInterfaceDefinitionActivityFollowup object) {
				return "followup";
			}
		}.doSwitch(change));

		RemoveConnectorActivity remove = AssemblyFactory.eINSTANCE.createRemoveConnectorActivity();
		// AssemblyActivity is tried before ConnectorActivity; the next assertion, with only
		// ConnectorActivity overridden, shows the walk still reaches it.
		assertEquals("assembly", new AssemblySwitch<String>() {
			@Override
			public String caseAssemblyActivity(AssemblyActivity object) {
				return "assembly";
			}

			@Override
			public String caseConnectorActivity(ConnectorActivity object) {
				return "connector";
			}
		}.doSwitch(remove));
		assertEquals("connector", new AssemblySwitch<String>() {
			@Override
			public String caseConnectorActivity(ConnectorActivity object) {
				return "connector";
			}
		}.doSwitch(remove));

		AssemblyAdapterFactory factory = new AssemblyAdapterFactory() {
			@Override
			public Adapter createRemoveConnectorActivityAdapter() {
				return new AdapterImpl();
			}
		};
		// The factory reports that it handles an assembly-package object, and adapt attaches the
		// adapter from the remove-connector create method.
		assertTrue(factory.isFactoryForType(remove));
		assertTrue(remove.eAdapters().contains(factory.adapt(remove, AssemblyPackage.eINSTANCE)));
	}

	@Test
	public void mainSwitchFallsBackToNamedEntityIdentifierAndDefault() {
		MaintainabilityAnalysisModel model = MainFactory.eINSTANCE.createMaintainabilityAnalysisModel();
		MainSwitch<String> named = new MainSwitch<String>() {
			@Override
			public String caseNamedEntity(NamedEntity object) {
				return "named";
			}
		};
		// NamedEntity answers for the analysis model and also for an adaptation-package activity,
		// so MainSwitch serves objects of other packages whose supertypes include NamedEntity.
		assertEquals("named", named.doSwitch(model));
		assertEquals("named", named.doSwitch(AdaptationFactory.eINSTANCE.createChangeInterfaceportActivity()));
		// With no NamedEntity case, the walk goes on to the model's Identifier supertype.
		assertEquals("identifier", new MainSwitch<String>() {
			@Override
			public String caseIdentifier(Identifier object) {
				return "identifier";
			}
		}.doSwitch(model));
		// When no case answers, defaultCase decides.
		assertEquals("default", new MainSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		}.doSwitch(model));

		MainAdapterFactory factory = new MainAdapterFactory() {
			@Override
			public Adapter createMaintainabilityAnalysisModelAdapter() {
				return new AdapterImpl();
			}
		};
		assertTrue(model.eAdapters().contains(factory.adapt(model, MainPackage.eINSTANCE)));
		// An EffortAnalysisInstance meets no overridden create method, so adapt returns null and
		// attaches nothing.
		assertNull(factory.adapt(MainFactory.eINSTANCE.createEffortAnalysisInstance(), MainPackage.eINSTANCE));
	}

}
