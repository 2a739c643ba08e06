/*
 * Holds the library's top-level tuple closures as shared static final objects. Each is allocated
 * once, with no arguments, while the JVM initializes this class. Reading any one field, such as
 * fst, runs every initializer here, so all of them exist after the first touch. Constructor
 * functions come first, then the pair helpers, then the per-arity Eq and Ord instances, and last
 * the generic from and to workers.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

/**
 * Data.Tuple: the tuple constructors as functions, fst, snd, curry, uncurry, the Eq and Ord
 * instances of the tuples of 2 to 15 components, and the workers of their generic from and to.
 * Every field is built with new and reads no other field.
 */
public class Tuple {
  /**
   * The initializers run in textual order inside one static initializer. If any constructor here
   * threw, the class would fail with ExceptionInInitializerError, and each later use of Tuple
   * would fail with NoClassDefFoundError.
   */
  public static final Closure Z2T = new Tuple$75();
  public static final Closure Z3T = new Tuple$77();
  /**
   * The JVM runs that initialization once, under its class-initialization lock. Threads that first
   * touch Tuple at the same moment therefore still share one set of these objects.
   */
  public static final Closure Z4T = new Tuple$79();
  public static final Closure Z5T = new Tuple$7b();
  public static final Closure Z6T = new Tuple$7d();
  public static final Closure Z7T = new Tuple$7f();
  public static final Closure Z8T = new Tuple$7h();
  public static final Closure Z9T = new Tuple$7j();
  public static final Closure Z10T = new Tuple$7l();
  public static final Closure Z11T = new Tuple$7n();
  public static final Closure Z12T = new Tuple$7p();
  public static final Closure Z13T = new Tuple$7r();
  public static final Closure Z14T = new Tuple$7t();
  public static final Closure Z15T = new Tuple$7v();
  public static final Closure Z16T = new Tuple$7x();
  public static final Closure Z17T = new Tuple$7z();
  public static final Closure Z18T = new Tuple$711();
  public static final Closure Z19T = new Tuple$713();
  public static final Closure Z20T = new Tuple$715();
  public static final Closure Z21T = new Tuple$717();
  public static final Closure Z22T = new Tuple$719();
  public static final Closure Z23T = new Tuple$71b();
  public static final Closure Z24T = new Tuple$71d();
  public static final Closure Z25T = new Tuple$71f();
  public static final Closure Z26T = new Tuple$71h();
  public static final Closure Z27T = new Tuple$71j();
  public static final Closure Z28T = new Tuple$71l();
  public static final Closure Z29T = new Tuple$71n();
  public static final Closure Z30T = new Tuple$71p();
  public static final Closure Z31T = new Tuple$71r();
  public static final Closure Z32T = new Tuple$71t();
  public static final Closure Z33T = new Tuple$71v();
  public static final Closure Z34T = new Tuple$71x();
  public static final Closure Z35T = new Tuple$71z();
  public static final Closure Z36T = new Tuple$721();
  public static final Closure Z37T = new Tuple$723();
  public static final Closure Z38T = new Tuple$725();
  public static final Closure Z39T = new Tuple$727();
  public static final Closure Z40T = new Tuple$729();
  public static final Closure Z41T = new Tuple$72b();
  public static final Closure Z42T = new Tuple$72d();
  public static final Closure Z43T = new Tuple$72f();
  public static final Closure Z44T = new Tuple$72h();
  public static final Closure Z45T = new Tuple$72j();
  public static final Closure Z46T = new Tuple$72l();
  public static final Closure Z47T = new Tuple$72n();
  public static final Closure Z48T = new Tuple$72p();
  public static final Closure Z49T = new Tuple$72r();
  public static final Closure Z61T = new Tuple$73f();
  public static final Closure Z62T = new Tuple$73h();
  /**
   * Because the field is final, the reference cannot change after initialization. A caller may
   * keep Tuple.fst in a local or a field without it going stale.
   */
  public static final Closure fst = new Tuple$01d();
  public static final Closure snd = new Tuple$01e();
  public static final Closure curry = new Tuple$r75();
  public static final Closure uncurry = new Tuple$r77();
  /**
   * zdf(2j - 1) is the Eq and zdf(2j) the Ord instance of the (16 - j)-tuples; each takes one
   * dictionary per component.
   */
  public static final Closure zdf1 = new Tuple$r3mt();
  /**
   * By the rule above, with j = 1, zdf1 serves 15-tuples and zdf2 is the Ord instance for that
   * same arity. It takes fifteen component dictionaries.
   */
  public static final Closure zdf2 = new Tuple$r3ms();
  public static final Closure zdf3 = new Tuple$r3mr();
  public static final Closure zdf4 = new Tuple$r3mq();
  public static final Closure zdf5 = new Tuple$r3mp();
  /**
   * Here 2j - 1 = 5, so j = 3 and this is the Eq instance of 16 - 3 = 13-tuples.
   */
  public static final Closure zdf6 = new Tuple$r3mo();
  public static final Closure zdf7 = new Tuple$r3mn();
  /**
   * Here j = 4, which gives the Eq instance of 12-tuples. It takes twelve dictionaries, the same
   * count that Tuple$s1tqn keeps in _0 to _11 for 12-tuple (==).
   */
  public static final Closure zdf8 = new Tuple$r3mm();
  public static final Closure zdf9 = new Tuple$r3ml();
  public static final Closure zdf10 = new Tuple$r3mk();
  /**
   * Here 2j - 1 = 11, so j = 6 and this is the Eq instance of 10-tuples. Tuple$s1u6w likewise
   * holds ten component dictionaries.
   */
  public static final Closure zdf11 = new Tuple$r3mj();
  public static final Closure zdf12 = new Tuple$r3mi();
  public static final Closure zdf13 = new Tuple$r3mh();
  public static final Closure zdf14 = new Tuple$r3mg();
  public static final Closure zdf15 = new Tuple$r3mf();
  public static final Closure zdf16 = new Tuple$r3me();
  /**
   * Here 2j - 1 = 17, so j = 9 and this is the Eq instance of 7-tuples.
   */
  public static final Closure zdf17 = new Tuple$r3md();
  public static final Closure zdf18 = new Tuple$r3mc();
  public static final Closure zdf19 = new Tuple$r3mb();
  public static final Closure zdf20 = new Tuple$r3ma();
  public static final Closure zdf21 = new Tuple$r3m9();
  /**
   * Here 2j = 22, so j = 11 and this is the Ord instance of 5-tuples.
   */
  public static final Closure zdf22 = new Tuple$r3m8();
  public static final Closure zdf23 = new Tuple$r3m7();
  public static final Closure zdf24 = new Tuple$r3m6();
  public static final Closure zdf25 = new Tuple$r3m5();
  public static final Closure zdf26 = new Tuple$r3m4();
  /**
   * Here j = 14, which gives the Eq instance of pairs. It takes just two dictionaries.
   */
  public static final Closure zdf27 = new Tuple$r3m3();
  /**
   * For index k, the arity is 16 minus k/2 rounded up. For k = 28 that is 16 - 14 = 2, so the
   * series ends at pairs.
   */
  public static final Closure zdf28 = new Tuple$r3m2();
  /**
   * $w$gfrom of the n-tuples, n from 6: the fields (up to 10) or the tuple in, the two halves of the
   * product out in R.c0 and R.c1. $w$gto of the n-tuples, n from 11: ten registers in, the tuple
   * out.
   */
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wr();
  /**
   * Each from worker returns two results, one in R.c0 and one in R.c1. A caller must read both
   * before its next evaluation, because every exec loop in this package reuses those registers.
   */
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wp();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wn();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wl();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wj();
  /**
   * The from fields are listed by growing name length, but their class suffixes do not change by a
   * fixed step. A field's class therefore cannot be inferred from its neighbour's.
   */
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wf();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wb();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17w7();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17w3();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vz();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vr();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vn();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vj();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vf();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vb();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17v7();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17v3();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17uz();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17uv();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17ur();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17un();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17uj();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17ub();
  /**
   * Forty-three from workers are declared in this run, starting with the one above the rule's
   * first line.
   */
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17u7();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17u3();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tz();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tv();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tr();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tn();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tj();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17t7();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sz();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sv();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sn();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sb();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17rz();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17rf();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17rb();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17r7();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17r3();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17qz();
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17qv();
  /**
   * This is the last from worker. The to workers follow, in the same order of growing name length.
   */
  public static final Closure zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17qr();
  /**
   * Each to worker receives ten registers, per the rule above, and leaves the built tuple in R.c0.
   * R.c0 is the same register where each exec in this package leaves its result.
   */
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wh();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17wd();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17w9();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17w5();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17w1();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vx();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vp();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vl();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vh();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17vd();
  /**
   * As with the from fields, the class suffixes here do not change by a fixed step, so look up
   * each field's class on its own line.
   */
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17v9();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17v5();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17v1();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17ux();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17ut();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17up();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17ul();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17u9();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17u5();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17u1();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tx();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tt();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tp();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17tl();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17th();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sx();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sp();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sl();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sh();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17sd();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17s9();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17s1();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17rx();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17rl();
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17r5();
  /**
   * This is the last of the thirty-six to workers. Nothing else is initialized after it.
   */
  public static final Closure zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR = new Tuple$r17qt();
}
