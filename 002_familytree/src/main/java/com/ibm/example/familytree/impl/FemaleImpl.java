/*
 * Female individual: it only names its EClass, and IndividualImpl supplies the reflective name
 * storage.
 */
package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.FamilytreePackage;
import com.ibm.example.familytree.Female;

import org.eclipse.emf.ecore.EClass;

public class FemaleImpl extends IndividualImpl implements Female {

	protected EClass eStaticClass() {
		return FamilytreePackage.eINSTANCE.getFemale();
	}

}
