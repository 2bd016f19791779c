package com.ibm.example.familytree;

import com.ibm.example.familytree.impl.FamilytreeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The eINSTANCE field builds the factory once when this interface is first loaded, so all callers
 * share it.
 */
public interface FamilytreeFactory extends EFactory {

	/**
	 * The singleton instance of the factory
	 */
	FamilytreeFactory eINSTANCE = new FamilytreeFactoryImpl();

	/**
	 * Creates an instance of the Family
	 */
	Family createFamily();

	/**
	 * Creates an instance of the FamilyTree
	 */
	FamilyTree createFamilyTree();

	/**
	 * Creates an instance of the Female
	 */
	Female createFemale();

	/**
	 * Creates an instance of the Male
	 */
	Male createMale();

	/**
	 * Returns the package for this factory.
	 */
	FamilytreePackage getFamilytreePackage();

}
