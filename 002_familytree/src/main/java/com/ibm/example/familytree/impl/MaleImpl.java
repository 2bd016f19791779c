/*
 * Male individual: it only names its EClass, and IndividualImpl supplies the reflective name
 * storage.
 */
package com.ibm.example.familytree.impl;

import com.ibm.example.familytree.FamilytreePackage;
import com.ibm.example.familytree.Male;

import org.eclipse.emf.ecore.EClass;

public class MaleImpl extends IndividualImpl implements Male {

	protected EClass eStaticClass() {
		return FamilytreePackage.eINSTANCE.getMale();
	}

}
