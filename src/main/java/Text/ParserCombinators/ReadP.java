package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures. A P value is one of the constructors Get, Look, Fail,
 * Result and Final; a ReadP value is a function from its continuation (a -> P b) to a P b.
 */
public class ReadP {
  public static final Closure Fail = new ReadP$Fail();
  /** return for P: x becomes Result x Fail. */
  public static final Closure return_ = new ReadP$Return();
  /** mplus for P, the choice under (+++): two P values in R.c0 and R.c1. */
  public static final Closure mplus = new ReadP$Mplus();
  /** run: a P value in R.c0 and the input in R.c1 give the list of (value, rest) pairs. */
  public static final Closure run = new ReadP$Run();
  /** pfail as a ReadP value: every continuation gives Fail. */
  public static final Closure pfail = new ReadP$Pfail();
  /** gath of gather: the prefix function in R.c0 and a P value in R.c1. */
  public static final Closure polyzugath = new ReadP$Gath();
  /** skip of skipSpaces: the looked-at input in R.c0 and the continuation in R.c1. */
  public static final Closure skip = new ReadP$Skip();
  /** munch: the predicate in R.c0 and the continuation in R.c1. */
  public static final Closure a5 = new ReadP$Munch();
  /** readS_to_P: the ReadS in R.c0 and the continuation in R.c1. */
  public static final Closure a17 = new ReadP$ReadSToP();
}
