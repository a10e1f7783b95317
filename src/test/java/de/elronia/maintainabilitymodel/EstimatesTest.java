/*
 * Checks how an activity's aggregated cost and time estimates are computed, and that they cannot
 * be set. The helper estimate fills an activity's own cost and time and returns the activity with
 * its concrete type. This lets activities be built and estimated in one expression before they are
 * nested as subtasks, refinements or follow-ups.
 */
package de.elronia.maintainabilitymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationFactory;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyFactory;
import de.elronia.maintainabilitymodel.activity.assembly.InsertComponentActivity;
import de.elronia.maintainabilitymodel.metrics.MetricsFactory;
import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.WorkplanFactory;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.junit.Test;

public class EstimatesTest {
	@Test
	public void aggregatedEstimatesAddUpContainedActivities() {
		CompositeTask composite = estimate(WorkplanFactory.eINSTANCE.createCompositeTask(), 100, 2);
		ChangeComponentImplementationActivity change = estimate(AdaptationFactory.eINSTANCE.createChangeComponentImplementationActivity(), 800, 10);
		ChangeInterfaceportActivity refinement = estimate(AdaptationFactory.eINSTANCE.createChangeInterfaceportActivity(), 150, 1.5);
		change.getRefinements().add(refinement);
		InsertComponentActivity insert = estimate(AssemblyFactory.eINSTANCE.createInsertComponentActivity(), 200, 3);
		composite.getSubtasks().add(change);
		composite.getSubtasks().add(insert);
		// An Estimate object with value 1000 on the composite, and a 5000/50 follow-up on change,
		// both stay out of every sum below.
		Estimate estimate = MetricsFactory.eINSTANCE.createEstimate();
		estimate.setValue(1000);
		composite.getEstimates().add(estimate);
		change.getFollowups().add(estimate(AdaptationFactory.eINSTANCE.createChangeComponentImplementationActivity(), 5000, 50));

		// change: own 800 + refinement 150 = 950 cost, and 10 + 1.5 = 11.5 time. composite: own
		// 100 + change's aggregated 950 + insert's 200 = 1250 cost, and 2 + 11.5 + 3 = 16.5 time.
		// So subtasks contribute their aggregates, not just their own figures.
		assertEquals(950, change.getAggregatedCostEstimate(), 0);
		assertEquals(11.5, change.getAggregatedTimeEstimate(), 0);
		assertEquals(1250, composite.getAggregatedCostEstimate(), 0);
		// Read reflectively: eGet returns a boxed Double, which equals the boxed 16.5 exactly.
		assertEquals(16.5, composite.eGet(WorkplanPackage.Literals.ACTIVITY__AGGREGATED_TIME_ESTIMATE));

		ChangeComponentDefinitionActivity definition = estimate(AdaptationFactory.eINSTANCE.createChangeComponentDefinitionActivity(), 10, 1);
		ChangeCompositeComponentActivity compositeChange = AdaptationFactory.eINSTANCE.createChangeCompositeComponentActivity();
		ChangeComponentImplementationActivity followup = estimate(AdaptationFactory.eINSTANCE.createChangeComponentImplementationActivity(), 20, 2);
		compositeChange.getRefinements().add(followup);
		// One activity is a refinement of one parent and a follow-up of another. assertSame on
		// eContainer shows that adding it as a follow-up leaves it inside compositeChange, and
		// definition's aggregates stay at its own 10 and 1.
		definition.getFollowups().add(followup);
		assertSame(compositeChange, followup.eContainer());
		assertEquals(10, definition.getAggregatedCostEstimate(), 0);
		assertEquals(1, definition.getAggregatedTimeEstimate(), 0);
	}

	@Test
	public void aggregatedEstimatesRefuseToBeSet() {
		CompositeTask composite = estimate(WorkplanFactory.eINSTANCE.createCompositeTask(), 100, 2);
		// The typed setter and reflective eSet both throw, and the values read afterwards are
		// still the composite's own 100 and 2.
		try {
			composite.setAggregatedCostEstimate(5);
			fail();
		}
		catch (UnsupportedOperationException expected) {
		}
		try {
			composite.eSet(WorkplanPackage.Literals.ACTIVITY__AGGREGATED_TIME_ESTIMATE, 5.0);
			fail();
		}
		catch (UnsupportedOperationException expected) {
		}
		assertEquals(100, composite.getAggregatedCostEstimate(), 0);
		assertEquals(2, composite.getAggregatedTimeEstimate(), 0);
	}

	private static <A extends Activity> A estimate(A activity, double cost, double time) {
		activity.setCostEstimate(cost);
		activity.setWorkTimeEstimate(time);
		return activity;
	}

}
