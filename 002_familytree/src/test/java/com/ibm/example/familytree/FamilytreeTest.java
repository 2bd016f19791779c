/*
 * Checks the family tree model in four ways: a tree built through the typed factory with its links
 * and containers, the package's registration and metadata, creating and editing an object
 * reflectively, and the factory refusing the abstract Individual.
 */
package com.ibm.example.familytree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.example.familytree.impl.FamilytreePackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class FamilytreeTest {

	/**
	 * Reading eINSTANCE runs the package's init, which registers the package before the registry
	 * lookup below.
	 */
	private static final FamilytreePackage PACKAGE = FamilytreePackage.eINSTANCE;

	@Test
	public void buildsATreeThroughTheFactory() {
		FamilytreeFactory factory = FamilytreeFactory.eINSTANCE;
		FamilyTree tree = factory.createFamilyTree();
		Male father = factory.createMale();
		father.setName("John");
		Female mother = factory.createFemale();
		mother.setName("Mary");
		tree.getIndividuals().add(father);
		tree.getIndividuals().add(mother);
		Family family = factory.createFamily();
		family.setFather(father);
		family.setMother(mother);
		tree.getFamilies().add(family);
		Female child = factory.createFemale();
		child.setName("Ann");
		family.getChildren().add(child);

		assertEquals("John", family.getFather().getName());
		assertEquals("Mary", family.getMother().getName());
		assertEquals(1, family.getChildren().size());
		// Each object's container comes from the list it was added to: children for the child, and
		// the tree's families or individuals for the rest.
		assertSame(family, child.eContainer());
		assertSame(tree, family.eContainer());
		assertSame(tree, father.eContainer());
	}

	@Test
	public void packageIsRegisteredAndDescribesTheModel() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE
				.get("http:///com/ibm/example/familytree.ecore"));
		// A second init hands back the registered instance rather than building another package.
		assertSame(PACKAGE, FamilytreePackageImpl.init());
		assertSame(PACKAGE, FamilytreeFactory.eINSTANCE.getFamilytreePackage());
		assertTrue(PACKAGE.getFemale().getESuperTypes().contains(PACKAGE.getIndividual()));
		assertTrue(PACKAGE.getMale().getESuperTypes().contains(PACKAGE.getIndividual()));
		assertTrue(PACKAGE.getIndividual().isAbstract());
		assertEquals("children", PACKAGE.getFamily_Children().getName());
		assertTrue(PACKAGE.getFamily_Children().isContainment());
	}

	@Test
	public void reflectiveCreateGetAndSet() {
		Individual female = (Individual) FamilytreeFactory.eINSTANCE
				.create(PACKAGE.getFemale());
		// The reflective eSet and the typed getter use the same stored value, and the next two
		// lines check the other direction.
		female.eSet(PACKAGE.getIndividual_Name(), "Ann");
		assertEquals("Ann", female.getName());
		female.setName("Eve");
		assertEquals("Eve", female.eGet(PACKAGE.getIndividual_Name()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void abstractIndividualIsNotCreated() {
		// Individual is abstract, so create falls to the switch default in FamilytreeFactoryImpl
		// and throws.
		FamilytreeFactory.eINSTANCE.create(PACKAGE.getIndividual());
	}

}
