package com.ibm.example.familytree;

import org.eclipse.emf.ecore.EObject;

/**
 * non-operation interface.
 */
public interface Individual extends EObject {

	//get the name of the individual's name attribute
	String getName();
	
	/**
	 * The name is optional in the model, so null is a valid value.
	 */
	void setName(String name);
	
}
