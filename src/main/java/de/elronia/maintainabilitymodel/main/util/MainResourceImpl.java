package de.elronia.maintainabilitymodel.main.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class MainResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 */
	public MainResourceImpl(URI uri) {
		super(uri);
	}

}
