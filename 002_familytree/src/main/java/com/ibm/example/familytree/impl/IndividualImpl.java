/*
 * Shared base of the two individual kinds, storing the name through eGet and eSet; each subclass's
 * eStaticClass picks the Female or Male metadata.
 */
package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.FamilytreePackage;
import com.ibm.example.familytree.Individual;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Keeps the name reflectively; FemaleImpl and MaleImpl give the class.
 */
public abstract class IndividualImpl extends MinimalEObjectImpl.Container
		implements Individual {

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		// Before any setName, this reads the attribute's default value.
		return (String) eGet(FamilytreePackage.eINSTANCE.getIndividual_Name());
	}

	public void setName(String name) {
		eSet(FamilytreePackage.eINSTANCE.getIndividual_Name(), name);
	}

}
