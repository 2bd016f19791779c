package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.Family;
import com.ibm.example.familytree.FamilyTree;
import com.ibm.example.familytree.FamilytreeFactory;
import com.ibm.example.familytree.FamilytreePackage;
import com.ibm.example.familytree.Female;
import com.ibm.example.familytree.Male;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class FamilytreeFactoryImpl extends EFactoryImpl implements
		FamilytreeFactory {

	/**
	 * Creates the factory; the package is looked up only when it is needed.
	 */
	public FamilytreeFactoryImpl() {
		super();
	}

	/**
	 * Chooses by the class ids that FamilytreePackageImpl gives; the abstract Individual (3) and
	 * any class of another package are refused.
	 */
	public EObject create(EClass eClass) {
		// Checking the package first keeps a class of another package with a matching id from
		// being built here.
		switch (eClass.getEPackage() == getFamilytreePackage() ? eClass
				.getClassifierID() : -1) {
		case 0:
			return createFamily();
		case 1:
			return createFamilyTree();
		case 2:
			return createFemale();
		case 4:
			return createMale();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * The new objects belong to no container until they are added to a containment list.
	 */
	public Family createFamily() {
		return new FamilyImpl();
	}

	public FamilyTree createFamilyTree() {
		return new FamilyTreeImpl();
	}

	public Female createFemale() {
		return new FemaleImpl();
	}

	public Male createMale() {
		return new MaleImpl();
	}

	/**
	 * Goes through the package's eINSTANCE, which initializes the package on the first call.
	 */
	public FamilytreePackage getFamilytreePackage() {
		return FamilytreePackage.eINSTANCE;
	}

}
