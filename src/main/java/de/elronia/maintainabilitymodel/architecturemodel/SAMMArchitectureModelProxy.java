/*
 * Architecture model that points at a SAMM ServiceArchitectureModel and a Repository, each read
 * and replaced through its own getter and setter.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.Repository;
import eu.qimpress.samm.staticstructure.ServiceArchitectureModel;

public interface SAMMArchitectureModelProxy extends AbstractArchitectureModel {
	ServiceArchitectureModel getServicearchitecturemodel();

	void setServicearchitecturemodel(ServiceArchitectureModel value);

	Repository getRepository();

	void setRepository(Repository value);

}
