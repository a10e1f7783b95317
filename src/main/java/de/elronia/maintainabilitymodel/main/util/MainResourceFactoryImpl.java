/*
 * Creates an XML resource for a URI with extended metadata on for load and save, schema locations
 * written on save, encoded attribute style both ways and the lexical handler used on load.
 */
package de.elronia.maintainabilitymodel.main.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class MainResourceFactoryImpl extends ResourceFactoryImpl {
	public Resource createResource(URI uri) {
		// These options become the resource's defaults for load and save calls.
		XMLResource result = new MainResourceImpl(uri);
		result.getDefaultSaveOptions()
				.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions()
				.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION,
				Boolean.TRUE);
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
