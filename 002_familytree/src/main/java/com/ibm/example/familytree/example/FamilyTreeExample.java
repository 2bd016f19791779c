/*
 * Builds an EMF family tree from command-line names and prints every object it contains. The
 * father and mother go into the tree's individuals, one family links them, and each later argument
 * becomes a child of that family. The printout walks the containment tree, so children show up as
 * well as the tree's direct contents.
 */
package com.ibm.example.familytree.example;

import com.ibm.example.familytree.Family;
import com.ibm.example.familytree.FamilyTree;
import com.ibm.example.familytree.FamilytreeFactory;
import com.ibm.example.familytree.Individual;
import com.ibm.example.familytree.Female;
import com.ibm.example.familytree.Male;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds a tree from the names given, the father, the mother, then each child as NAME:M or
 * NAME:F, and prints its contents.
 */
public class FamilyTreeExample {

	public static void main(String[] args) {
		FamilytreeFactory factory = FamilytreeFactory.eINSTANCE;
		FamilyTree tree = factory.createFamilyTree();
		Male father = factory.createMale();
		// At least two arguments are needed, or the first two array reads throw.
		father.setName(args[0]);
		Female mother = factory.createFemale();
		mother.setName(args[1]);
		tree.getIndividuals().add(father);
		tree.getIndividuals().add(mother);
		Family family = factory.createFamily();
		family.setFather(father);
		family.setMother(mother);
		tree.getFamilies().add(family);
		for (int i = 2; i < args.length; i++) {
			String[] child = args[i].split(":");
			// A suffix other than "F" makes a Male, and an argument with no colon throws at
			// child[1].
			Individual individual = child[1].equals("F") ? factory.createFemale()
					: factory.createMale();
			individual.setName(child[0]);
			family.getChildren().add(individual);
		}

		for (Iterator it = tree.eAllContents(); it.hasNext();) {
			EObject object = (EObject) it.next();
			String line = object.eClass().getName();
			// Only Individual and Family get extra text, so the FamilyTree itself is not printed
			// because eAllContents leaves out the root.
			if (object instanceof Individual)
				line += " " + ((Individual) object).getName();
			if (object instanceof Family)
				line += " father " + ((Family) object).getFather().getName()
						+ ", mother " + ((Family) object).getMother().getName();
			System.out.println(line);
		}
	}

}
