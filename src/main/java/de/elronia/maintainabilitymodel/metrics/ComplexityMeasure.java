/*
 * Marker model type for complexity measures, adding nothing beyond EObject.
 */
package de.elronia.maintainabilitymodel.metrics;

import org.eclipse.emf.ecore.EObject;

public interface ComplexityMeasure extends EObject {

}
