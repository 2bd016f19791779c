/*
 * Builds the EMF metamodel for the family tree: five classes, the references between them and the
 * name attribute. init() is the entry point. It reuses a package already held in the global
 * registry under the namespace URI, or constructs a new one. It then calls createPackageContents
 * before initializePackageContents, because the second step looks up features by list position in
 * lists the first step fills. Boolean flags guard each step so repeated calls do nothing more.
 */
package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.Family;
import com.ibm.example.familytree.FamilyTree;
import com.ibm.example.familytree.FamilytreeFactory;
import com.ibm.example.familytree.FamilytreePackage;
import com.ibm.example.familytree.Female;
import com.ibm.example.familytree.Individual;
import com.ibm.example.familytree.Male;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FamilytreePackageImpl extends EPackageImpl implements
		FamilytreePackage {

	/**
	 * Creates the package instance
	 */
	private FamilytreePackageImpl() {
		super("http:///com/ibm/example/familytree.ecore", FamilytreeFactory.eINSTANCE);
	}

	/**
	 * Static, so a second init() call returns whatever the registry holds for the URI instead of
	 * building the contents again.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package
	 */
	public static FamilytreePackage init() {
		if (isInited)
			return (FamilytreePackage) EPackage.Registry.INSTANCE
					.get("http:///com/ibm/example/familytree.ecore");

		isInited = true;
		// If the registry already has an EPackage for this URI, that object is cast and reused.
		// Otherwise a new instance is constructed.
		FamilytreePackageImpl theFamilytreePackage = (FamilytreePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/ibm/example/familytree.ecore") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http:///com/ibm/example/familytree.ecore")
				: new FamilytreePackageImpl());
		
		// Order matters: initializePackageContents calls getFamily_Children and the other feature
		// getters, which index into the lists that createPackageContents fills.
		theFamilytreePackage.createPackageContents();
		theFamilytreePackage.initializePackageContents();

		return theFamilytreePackage;
	}

	private EClass familyEClass = null;

	/**
	 * Family
	 */
	public EClass getFamily() {
		return familyEClass;
	}

	public EReference getFamily_Children() {
		// Position 0 is the first reference created for familyEClass, which
		// initializePackageContents names "children". These indexes must stay aligned with the
		// creation order.
		return familyEClass.getEReferences().get(0);
	}

	public EReference getFamily_Mother() {
		return familyEClass.getEReferences().get(1);
	}

	public EReference getFamily_Father() {
		return familyEClass.getEReferences().get(2);
	}

	private EClass familyTreeEClass = null;

	/**
	 * FamilyTree
	 */
	public EClass getFamilyTree() {
		return familyTreeEClass;
	}

	public EReference getFamilyTree_Families() {
		return familyTreeEClass.getEReferences().get(0);
	}

	public EReference getFamilyTree_Individuals() {
		return familyTreeEClass.getEReferences().get(1);
	}

	private EClass femaleEClass = null;

	/**
	 * Female
	 */
	public EClass getFemale() {
		return femaleEClass;
	}

	private EClass individualEClass = null;

	/**
	 * Individual
	 */
	public EClass getIndividual() {
		return individualEClass;
	}

	public EAttribute getIndividual_Name() {
		return individualEClass.getEAttributes().get(0);
	}

	private EClass maleEClass = null;

	/**
	 * Male
	 */
	public EClass getMale() {
		return maleEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public FamilytreeFactory getFamilytreeFactory() {
		return (FamilytreeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package
	 */
	public void createPackageContents() {
		// Without this guard, a second call would replace the EClass fields with fresh,
		// uninitialized classes.
		if (isCreated)
			return;

		isCreated = true;

		// The ids number the classes 0 to 4 and each class's features from 0. The getters above
		// depend on this numbering.
		familyEClass = createEClass(0);
		createEReference(familyEClass, 0);
		createEReference(familyEClass, 1);
		createEReference(familyEClass, 2);

		familyTreeEClass = createEClass(1);
		createEReference(familyTreeEClass, 0);
		createEReference(familyTreeEClass, 1);

		femaleEClass = createEClass(2);

		individualEClass = createEClass(3);
		createEAttribute(individualEClass, 0);

		maleEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("familytree");

		setNsPrefix("com.ibm.example.familytree");
		setNsURI("http:///com/ibm/example/familytree.ecore");

		// Female and Male get Individual as a supertype, so both inherit the name attribute.
		femaleEClass.getESuperTypes().add(this.getIndividual());

		maleEClass.getESuperTypes().add(this.getIndividual());

		initEClass(familyEClass, Family.class, "Family", false, false);
		// An upper bound of -1 makes children unbounded, while mother and father below are limited
		// to 0..1.
		initEReference(getFamily_Children(), this.getIndividual(), null,
				"children", null, 0, -1, false, false, true, true, false,
				false);
		initEReference(getFamily_Mother(), this.getFemale(), null, "mother",
				null, 0, 1, false, false, true, false, true, false);
		initEReference(getFamily_Father(), this.getMale(), null, "father",
				null, 0, 1, false, false, true, false, true, false);

		initEClass(familyTreeEClass, FamilyTree.class, "FamilyTree", false,
				false);
		initEReference(getFamilyTree_Families(), this.getFamily(), null,
				"families", null, 0, -1, false, false, true, true, false,
				false);
		initEReference(getFamilyTree_Individuals(), this.getIndividual(), null,
				"individuals", null, 0, -1, false, false, true, true, false,
				false);

		initEClass(femaleEClass, Female.class, "Female", false, false);

		// The true flag marks Individual abstract, which matches the factory offering only
		// createMale and createFemale.
		initEClass(individualEClass, Individual.class, "Individual", true,
				false);
		initEAttribute(getIndividual_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, false, false, true, false, false);

		initEClass(maleEClass, Male.class, "Male", false, false);

		// Attaches the package to a resource under its namespace URI, so model references can
		// resolve it by that URI.
		createResource("http:///com/ibm/example/familytree.ecore");
	}

}
