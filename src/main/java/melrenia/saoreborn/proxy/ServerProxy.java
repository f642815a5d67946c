/*
 * Gives the server proxy all of ClientProxy's behavior unchanged, adding or overriding nothing.
 */
package melrenia.saoreborn.proxy;

public class ServerProxy extends ClientProxy {
}
