/*
 * Holds a family's father, mother and children in EMF's reflective storage rather than in fields,
 * so each accessor just calls eGet or eSet with the feature taken from the package singleton.
 */
package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.Family;
import com.ibm.example.familytree.FamilytreePackage;
import com.ibm.example.familytree.Female;
import com.ibm.example.familytree.Male;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Keeps its features reflectively: the getters and setters go through eGet and eSet.
 */
public class FamilyImpl extends MinimalEObjectImpl.Container implements Family {

	protected EClass eStaticClass() {
		return FamilytreePackage.eINSTANCE.getFamily();
	}

	protected int eStaticFeatureCount() {
		// Returning 0 leaves no feature with a generated slot, so every feature is kept in the
		// object's dynamic settings.
		return 0;
	}

	public Male getFather() {
		return (Male) eGet(FamilytreePackage.eINSTANCE.getFamily_Father());
	}

	public void setFather(Male m) {
		eSet(FamilytreePackage.eINSTANCE.getFamily_Father(), m);
	}

	public Female getMother() {
		return (Female) eGet(FamilytreePackage.eINSTANCE.getFamily_Mother());
	}

	public void setMother(Female f) {
		eSet(FamilytreePackage.eINSTANCE.getFamily_Mother(), f);
	}

	public EList getChildren() {
		// The list is the one the object keeps, so adding to it makes this family the child's
		// container.
		return (EList) eGet(FamilytreePackage.eINSTANCE.getFamily_Children());
	}

}
