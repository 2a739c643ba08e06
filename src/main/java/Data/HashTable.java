package Data;

import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZCDEq;
import GHC.Int$I32zh;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * A HashTable is _0 the comparison, _1 the hash function and _2 the MutVar of its HT; an HT is _0
 * the count, _1 the mask, _2 and _3 the boxed bounds 0 and mask, _4 the buckets (lists of pairs).
 */
public class HashTable {
  /**
   * Boxed Int32 constants: the buckets' lower bound (lvl; zdLr781 is the same for MakeB), the
   * first mask 7 (lvl1), and prime, a prime above the largest table.
   */
  public static final Closure lvl;
  static {
    Int$I32zh i = new Int$I32zh();
    lvl = i;
    i._0 = 0;
  }
  public static final Closure lvl1;
  static {
    Int$I32zh i = new Int$I32zh();
    lvl1 = i;
    i._0 = 7;
  }
  public static final Closure zdLr781;
  static {
    Int$I32zh i = new Int$I32zh();
    zdLr781 = i;
    i._0 = 0;
  }
  public static final Closure prime;
  static {
    Int$I32zh i = new Int$I32zh();
    prime = i;
    i._0 = 33554467;
  }

  public static final Closure zdwf = new HashTable$HashStep();
  public static final Closure f = new HashTable$r79j();
  public static final Closure hashInt = new HashTable$HashInt();
  public static final Closure hashString = new HashTable$HashString();
  public static final Closure new_ = new HashTable$New();
  public static final Closure zdwa5 = new HashTable$InsertWorker();
  public static final Closure insert = new HashTable$Insert();
  public static final Closure lookup = new HashTable$Lookup();
  public static final Closure fromList = new HashTable$FromList();
  public static final Closure polyzugo = new HashTable$ConcatGo();
  public static final Closure toList = new HashTable$ToList();
  public static final Closure polyzulengthCmp = new HashTable$LengthCmp();
  public static final Closure longestChain = new HashTable$LongestChain();

  /**
   * Eq of Inserts (derived) and Eq of HashData.
   */
  public static final Closure zeze = new HashTable$r79f();
  public static final Closure zsze = new HashTable$r79d();
  public static final Closure zdwzeze = new HashTable$EqWorker();
  public static final Closure zeze1 = new HashTable$EqHD();
  public static final Closure zsze1 = new HashTable$r79b();

  /**
   * The text of Show HashData: "HD {tables = ", then each field after ", " and its name, then
   * '}'; zdLr767 opens the parentheses, zdLr76f is the precedence 0 of the Int fields. The second
   * copy of the text (s7sd .. s7ts) names the same constants as zdLr779 .. zdLr77r.
   */
  public static final Closure zdLr75p;
  static {
    Base$Czh c = new Base$Czh();
    zdLr75p = c;
    c._0 = '}';
  }
  public static final Closure zdLr75r;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr75r = text;
    text.text = "maxBuckets = ";
  }
  public static final Closure zdLr75t;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr75t = text;
    text.text = ", ";
  }
  public static final Closure zdLr75v;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr75v = text;
    text.text = "maxChain = ";
  }
  public static final Closure zdLr75x;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr75x = text;
    text.text = "maxEntries = ";
  }
  public static final Closure zdLr75zz;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr75zz = text;
    text.text = "totBuckets = ";
  }
  public static final Closure zdLr761;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr761 = text;
    text.text = "lookups = ";
  }
  public static final Closure zdLr763;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr763 = text;
    text.text = "insertions = ";
  }
  public static final Closure zdLr765;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr765 = text;
    text.text = "HD {tables = ";
  }
  public static final Closure zdLr767;
  static {
    HashTable$Literal text = new HashTable$Literal();
    zdLr767 = text;
    text.text = "(";
  }
  public static final Closure zdLr76f;
  static {
    Base$Izh i = new Base$Izh();
    zdLr76f = i;
    i._0 = 0;
  }
  public static final Closure zdLr779 = zdLr75p;
  public static final Closure zdLr77b = zdLr75r;
  public static final Closure zdLr77d = zdLr75t;
  public static final Closure zdLr77f = zdLr75v;
  public static final Closure zdLr77h = zdLr75x;
  public static final Closure zdLr77j = zdLr75zz;
  public static final Closure zdLr77l = zdLr761;
  public static final Closure zdLr77n = zdLr763;
  public static final Closure zdLr77p = zdLr765;
  public static final Closure zdLr77r = zdLr767;

  public static final Closure zdwshowsPrec = new HashTable$ShowsPrecWorker();
  public static final Closure showsPrec = new HashTable$ShowsPrecHD();
  public static final Closure show = new HashTable$ShowHD();
  public static final Closure showList = new HashTable$ShowListHD();

  /**
   * Eq Inserts, Eq HashData (_0 ==, _1 /=) and Show HashData (_0 showsPrec, _1 show, _2
   * showList), all declared above.
   */
  public static final Closure zdf1;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf1 = eq;
    eq._0 = zeze;
    eq._1 = zsze;
  }
  public static final Closure zdf2;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf2 = eq;
    eq._0 = zeze1;
    eq._1 = zsze1;
  }
  public static final Closure zdf3;
  static {
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf3 = dict;
    dict._0 = showsPrec;
    dict._1 = show;
    dict._2 = showList;
  }
}
