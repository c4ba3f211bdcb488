/*
 * Declares an empty class with no fields or methods.
 */
package it.unitn.limosine.italian.textpro;

public class TextProNoTokenizer
{
}
