/*
 * Stand-in for the base class of SingletonHolder as the shrunk code names it (BaseSingleton). The
 * library class is not identified; SingletonHolder adds only its static instance and nothing reads
 * the base.
 */
package unnamed;

public abstract class BaseSingleton {
}
