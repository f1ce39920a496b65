// Stand-in for one of the parasites mod's entities.
package com.dhanantry.scapeandrunparasites;

public class Parasite {}
