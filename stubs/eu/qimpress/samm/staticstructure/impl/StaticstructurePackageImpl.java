/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.samm.staticstructure.impl;

import eu.qimpress.samm.StandInPackage;
import eu.qimpress.samm.staticstructure.*;

import org.eclipse.emf.ecore.EClass;

/**
 * Each class here is a dynamic object with no supertypes and only the string attributes id and
 * name. The SAMM metamodel's staticstructure classes carry more features than this.
 */
public class StaticstructurePackageImpl extends StandInPackage implements StaticstructurePackage {
	private final EClass componentTypeEClass = addClass("ComponentType", ComponentType.class, ComponentTypeImpl::new);

	private final EClass compositeComponentEClass = addClass("CompositeComponent", CompositeComponent.class, CompositeComponentImpl::new);

	private final EClass connectorEClass = addClass("Connector", Connector.class, ConnectorImpl::new);

	private final EClass interfaceEClass = addClass("Interface", Interface.class, InterfaceImpl::new);

	private final EClass interfacePortEClass = addClass("InterfacePort", InterfacePort.class, InterfacePortImpl::new);

	private final EClass operationEClass = addClass("Operation", Operation.class, OperationImpl::new);

	private final EClass repositoryEClass = addClass("Repository", Repository.class, RepositoryImpl::new);

	private final EClass serviceArchitectureModelEClass = addClass("ServiceArchitectureModel", ServiceArchitectureModel.class, ServiceArchitectureModelImpl::new);

	private final EClass endPointEClass = addClass("EndPoint", EndPoint.class, EndPointImpl::new);

	public StaticstructurePackageImpl() {
		super("staticstructure", eNS_URI);
	}

	public EClass getComponentType() {
		return componentTypeEClass;
	}

	public EClass getCompositeComponent() {
		return compositeComponentEClass;
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getInterfacePort() {
		return interfacePortEClass;
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EClass getRepository() {
		return repositoryEClass;
	}

	public EClass getServiceArchitectureModel() {
		return serviceArchitectureModelEClass;
	}

	public EClass getEndPoint() {
		return endPointEClass;
	}

	static class ComponentTypeImpl extends Element implements ComponentType {
		ComponentTypeImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class CompositeComponentImpl extends Element implements CompositeComponent {
		CompositeComponentImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class ConnectorImpl extends Element implements Connector {
		ConnectorImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class InterfaceImpl extends Element implements Interface {
		InterfaceImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class InterfacePortImpl extends Element implements InterfacePort {
		InterfacePortImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class OperationImpl extends Element implements Operation {
		OperationImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class RepositoryImpl extends Element implements Repository {
		RepositoryImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class ServiceArchitectureModelImpl extends Element implements ServiceArchitectureModel {
		ServiceArchitectureModelImpl(EClass eClass) {
			super(eClass);
		}

	}

	static class EndPointImpl extends Element implements EndPoint {
		EndPointImpl(EClass eClass) {
			super(eClass);
		}

	}

}
