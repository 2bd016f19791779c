package com.ibm.example.familytree;

import com.ibm.example.familytree.impl.FamilytreePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package describing the family tree model; eINSTANCE is built and registered by init().
 */
public interface FamilytreePackage extends EPackage {

	/**
	 * The singleton instance of the package
	 */
	FamilytreePackage eINSTANCE = FamilytreePackageImpl.init();

	/**
	 * These getters hand out the metaobjects that the Impl classes pass to eGet and eSet.
	 */
	EClass getFamily();

	EReference getFamily_Children();

	EReference getFamily_Mother();

	/**
	 * The test shows setFather leaves the tree as the father's container, so this reference does
	 * not contain him.
	 */
	EReference getFamily_Father();

	EClass getFamilyTree();

	EReference getFamilyTree_Families();

	EReference getFamilyTree_Individuals();

	EClass getFemale();

	EClass getIndividual();

	EAttribute getIndividual_Name();

	EClass getMale();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	FamilytreeFactory getFamilytreeFactory();

}
