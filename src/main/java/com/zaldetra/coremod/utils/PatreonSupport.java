/*
 * Declares an empty class with no fields or methods.
 */
package com.zaldetra.coremod.utils;

public class PatreonSupport {}
