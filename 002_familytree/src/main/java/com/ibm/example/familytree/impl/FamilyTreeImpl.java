/*
 * Holds a tree's families and individuals in EMF's reflective storage, and each getter fetches the
 * list through eGet with the feature from the package singleton.
 */
package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.FamilyTree;
import com.ibm.example.familytree.FamilytreePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Keeps its features reflectively: the getters go through eGet.
 */
public class FamilyTreeImpl extends MinimalEObjectImpl.Container implements
		FamilyTree {

	protected EClass eStaticClass() {
		return FamilytreePackage.eINSTANCE.getFamilyTree();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getFamilies() {
		// Adding to this list makes the tree the container of the family, as the test checks with
		// eContainer.
		return (EList) eGet(FamilytreePackage.eINSTANCE.getFamilyTree_Families());
	}

	public EList getIndividuals() {
		return (EList) eGet(FamilytreePackage.eINSTANCE
				.getFamilyTree_Individuals());
	}

}
