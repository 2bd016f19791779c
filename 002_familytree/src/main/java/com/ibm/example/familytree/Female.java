package com.ibm.example.familytree;

/**
 * non-operation interface.
 */
public interface Female extends Individual {

}
