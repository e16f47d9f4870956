// Stand-in for an ad helper the game only declares a field of.
package com.rastergrid;
public class AdMobHelper {}
