/*
 * Declares an empty type with no fields, methods or behavior.
 */
package melrenia.saoreborn.oregen;

public class OreGen {}
