/*
 * Builds all thirty GeneralCategory constructors, an array that turns a tag into its constructor,
 * nested Inl/Inr representations made by recursive halving, the shown names, and the name list
 * that derived Read picks from. Alongside them sit the entry points for toEnum, enumeration,
 * ranges, category tests and digitToInt. Everything is built during class initialisation, top to
 * bottom, so a field read by a later initialiser or static block must be declared above it; Java
 * rejects a forward reference by simple name. Enumeration code reads constructors through the
 * array, Read runs parens over choose over lvl103, and the error paths assemble their messages
 * from the literal fields here.
 */
package Data;

import Data.Tuple$Z2T;
import GHC.Base;
import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;

/**
 * Data.Char: the GeneralCategory type and its instances, and the character classes over it.
 * Static fields are initialised in textual order; the records and lists built from other fields
 * come after them.
 */
public class Char {
  /**
   * These thirty fields are listed in tag order, and the array below repeats that order, so index
   * i is tag i wherever Char$go, Char$s6ap or Char$RangeUpper read it.
   */
  public static final Closure UppercaseLetter = new Char$UppercaseLetter();
  public static final Closure LowercaseLetter = new Char$LowercaseLetter();
  public static final Closure TitlecaseLetter = new Char$TitlecaseLetter();
  public static final Closure ModifierLetter = new Char$ModifierLetter();
  public static final Closure OtherLetter = new Char$OtherLetter();
  public static final Closure NonSpacingMark = new Char$NonSpacingMark();
  public static final Closure SpacingCombiningMark = new Char$SpacingCombiningMark();
  public static final Closure EnclosingMark = new Char$EnclosingMark();
  public static final Closure DecimalNumber = new Char$DecimalNumber();
  public static final Closure LetterNumber = new Char$LetterNumber();
  public static final Closure OtherNumber = new Char$OtherNumber();
  public static final Closure ConnectorPunctuation = new Char$ConnectorPunctuation();
  public static final Closure DashPunctuation = new Char$DashPunctuation();
  public static final Closure OpenPunctuation = new Char$OpenPunctuation();
  public static final Closure ClosePunctuation = new Char$ClosePunctuation();
  public static final Closure InitialQuote = new Char$InitialQuote();
  public static final Closure FinalQuote = new Char$FinalQuote();
  public static final Closure OtherPunctuation = new Char$OtherPunctuation();
  public static final Closure MathSymbol = new Char$MathSymbol();
  public static final Closure CurrencySymbol = new Char$CurrencySymbol();
  public static final Closure ModifierSymbol = new Char$ModifierSymbol();
  public static final Closure OtherSymbol = new Char$OtherSymbol();
  public static final Closure Space = new Char$Space();
  public static final Closure LineSeparator = new Char$LineSeparator();
  public static final Closure ParagraphSeparator = new Char$ParagraphSeparator();
  public static final Closure Control = new Char$Control();
  public static final Closure Format = new Char$Format();
  public static final Closure Surrogate = new Char$Surrogate();
  public static final Closure PrivateUse = new Char$PrivateUse();
  /**
   * The last constructor, tag 29, which is the top of the range "(0,29)" quoted by the toEnum
   * error.
   */
  public static final Closure NotAssigned = new Char$NotAssigned();
  /**
   * The constructors by tag, UppercaseLetter (0) to NotAssigned (29).
   */
  public static final Closure[] GeneralCategory = {
    UppercaseLetter, LowercaseLetter, TitlecaseLetter, ModifierLetter, OtherLetter,
    NonSpacingMark, SpacingCombiningMark, EnclosingMark, DecimalNumber, LetterNumber,
    OtherNumber, ConnectorPunctuation, DashPunctuation, OpenPunctuation, ClosePunctuation,
    InitialQuote, FinalQuote, OtherPunctuation, MathSymbol, CurrencySymbol,
    ModifierSymbol, OtherSymbol, Space, LineSeparator, ParagraphSeparator,
    Control, Format, Surrogate, PrivateUse, NotAssigned
  };

  /**
   * The generic representation of tag i among s constructors: Inl over the first s / 2, Inr over
   * the rest, and Unit for a single one.
   */
  private static Closure rep(int i, int s) {
    // Base case that ends the recursion; for s of 2 or more, left = s / 2 is at least 1 and s -
    // left is at least 1, so each call shrinks s and reaches 1.
    if (s == 1)
      return Base.Unit;
    // Integer division rounds down, so an odd count gives the extra constructor to the right: 30
    // splits 15/15, 15 splits 7/8, 7 splits 3/4.
    int left = s / 2;
    if (i < left) {
      Base$Inl inl = new Base$Inl();
      inl._0 = rep(i, left);
      return inl;
    }
    Base$Inr inr = new Base$Inr();
    // The tag is rebased into the right half, so it indexes that half from 0.
    inr._0 = rep(i - left, s - left);
    return inr;
  }
  /**
   * lvl(31 - n) is the representation of tag n, as zdgfromGeneralCategory picks them.
   */
  public static final Closure lvl31 = rep(0, 30);
  /**
   * Traced: rep(1,30) goes left at 15, 7 and 3, then right at 3 (1 >= 1) to rep(0,2), then left to
   * Unit, giving Inl(Inl(Inl(Inr(Inl Unit)))); rep(0,30) is Inl four times over Unit, and
   * rep(29,30) is Inr five times over Unit.
   */
  public static final Closure lvl30 = rep(1, 30);
  public static final Closure lvl29 = rep(2, 30);
  public static final Closure lvl28 = rep(3, 30);
  public static final Closure lvl27 = rep(4, 30);
  public static final Closure lvl26 = rep(5, 30);
  public static final Closure lvl25 = rep(6, 30);
  public static final Closure lvl24 = rep(7, 30);
  public static final Closure lvl23 = rep(8, 30);
  public static final Closure lvl22 = rep(9, 30);
  public static final Closure lvl21 = rep(10, 30);
  public static final Closure lvl20 = rep(11, 30);
  public static final Closure lvl19 = rep(12, 30);
  public static final Closure lvl18 = rep(13, 30);
  public static final Closure lvl17 = rep(14, 30);
  public static final Closure lvl16 = rep(15, 30);
  public static final Closure lvl15 = rep(16, 30);
  public static final Closure lvl14 = rep(17, 30);
  public static final Closure lvl13 = rep(18, 30);
  public static final Closure lvl12 = rep(19, 30);
  public static final Closure lvl11 = rep(20, 30);
  public static final Closure lvl10 = rep(21, 30);
  public static final Closure lvl9 = rep(22, 30);
  public static final Closure lvl8 = rep(23, 30);
  public static final Closure lvl7 = rep(24, 30);
  public static final Closure lvl6 = rep(25, 30);
  public static final Closure lvl5 = rep(26, 30);
  public static final Closure lvl4 = rep(27, 30);
  public static final Closure lvl3 = rep(28, 30);
  public static final Closure lvl2 = rep(29, 30);
  /**
   * Declared after lvl31 to lvl2, which it is documented to pick from, following the top-down
   * order of initialisation.
   */
  public static final Closure zdgfromGeneralCategory = new Char$r218();
  public static final Closure zdgtoGeneralCategory = new Char$r1rr();
  /**
   * a(68 - n) is the name of tag n, shown by zdwshowsPrec and read back through lvl103.
   */
  public static final Closure a68 = new Char$r60o();
  public static final Closure a67 = new Char$r60m();
  public static final Closure a66 = new Char$r60k();
  /**
   * a65 is tag 68 - 65 = 3, ModifierLetter; a Char$Literal unpacks its text on first evaluation
   * and later evaluations return the kept list.
   */
  public static final Closure a65;
  static {
    Char$Literal text = new Char$Literal();
    a65 = text;
    text.text = "ModifierLetter";
  }
  public static final Closure a64;
  static {
    Char$Literal text = new Char$Literal();
    a64 = text;
    text.text = "OtherLetter";
  }
  public static final Closure a63;
  static {
    Char$Literal text = new Char$Literal();
    a63 = text;
    text.text = "NonSpacingMark";
  }
  public static final Closure a62;
  static {
    Char$Literal text = new Char$Literal();
    a62 = text;
    text.text = "SpacingCombiningMark";
  }
  public static final Closure a61;
  static {
    Char$Literal text = new Char$Literal();
    a61 = text;
    text.text = "EnclosingMark";
  }
  public static final Closure a60;
  static {
    Char$Literal text = new Char$Literal();
    a60 = text;
    text.text = "DecimalNumber";
  }
  public static final Closure a59;
  static {
    Char$Literal text = new Char$Literal();
    a59 = text;
    text.text = "LetterNumber";
  }
  public static final Closure a58;
  static {
    Char$Literal text = new Char$Literal();
    a58 = text;
    text.text = "OtherNumber";
  }
  public static final Closure a57;
  static {
    Char$Literal text = new Char$Literal();
    a57 = text;
    text.text = "ConnectorPunctuation";
  }
  public static final Closure a56;
  static {
    Char$Literal text = new Char$Literal();
    a56 = text;
    text.text = "DashPunctuation";
  }
  public static final Closure a55;
  static {
    Char$Literal text = new Char$Literal();
    a55 = text;
    text.text = "OpenPunctuation";
  }
  public static final Closure a54;
  static {
    Char$Literal text = new Char$Literal();
    a54 = text;
    text.text = "ClosePunctuation";
  }
  public static final Closure a53;
  static {
    Char$Literal text = new Char$Literal();
    a53 = text;
    text.text = "InitialQuote";
  }
  public static final Closure a52;
  static {
    Char$Literal text = new Char$Literal();
    a52 = text;
    text.text = "FinalQuote";
  }
  public static final Closure a51;
  static {
    Char$Literal text = new Char$Literal();
    a51 = text;
    text.text = "OtherPunctuation";
  }
  public static final Closure a50;
  static {
    Char$Literal text = new Char$Literal();
    a50 = text;
    text.text = "MathSymbol";
  }
  public static final Closure a49;
  static {
    Char$Literal text = new Char$Literal();
    a49 = text;
    text.text = "CurrencySymbol";
  }
  public static final Closure a48;
  static {
    Char$Literal text = new Char$Literal();
    a48 = text;
    text.text = "ModifierSymbol";
  }
  public static final Closure a47;
  static {
    Char$Literal text = new Char$Literal();
    a47 = text;
    text.text = "OtherSymbol";
  }
  public static final Closure a46;
  static {
    Char$Literal text = new Char$Literal();
    a46 = text;
    text.text = "Space";
  }
  public static final Closure a45;
  static {
    Char$Literal text = new Char$Literal();
    a45 = text;
    text.text = "LineSeparator";
  }
  public static final Closure a44;
  static {
    Char$Literal text = new Char$Literal();
    a44 = text;
    text.text = "ParagraphSeparator";
  }
  public static final Closure a43;
  static {
    Char$Literal text = new Char$Literal();
    a43 = text;
    text.text = "Control";
  }
  public static final Closure a42;
  static {
    Char$Literal text = new Char$Literal();
    a42 = text;
    text.text = "Format";
  }
  public static final Closure a41;
  static {
    Char$Literal text = new Char$Literal();
    a41 = text;
    text.text = "Surrogate";
  }
  public static final Closure a40;
  static {
    Char$Literal text = new Char$Literal();
    a40 = text;
    text.text = "PrivateUse";
  }
  public static final Closure a39;
  static {
    Char$Literal text = new Char$Literal();
    a39 = text;
    // a39 is tag 68 - 39 = 29, the last name, and the first pair that lvl103 conses below.
    text.text = "NotAssigned";
  }
  public static final Closure zdwshowsPrec = new Char$r60q();
  /**
   * zdLr61r down to zdLr64z are, in this order, the returns that lvl103 pairs with a68 down to
   * a39, so the i-th of them belongs to tag i; they must stay above the block that reads them.
   */
  public static final Closure zdLr61r = new Char$r61r();
  public static final Closure zdLr61v = new Char$r61v();
  public static final Closure zdLr61z = new Char$r61z();
  public static final Closure zdLr623 = new Char$r623();
  public static final Closure zdLr627 = new Char$r627();
  public static final Closure zdLr62b = new Char$r62b();
  public static final Closure zdLr62f = new Char$r62f();
  public static final Closure zdLr62j = new Char$r62j();
  public static final Closure zdLr62n = new Char$r62n();
  public static final Closure zdLr62r = new Char$r62r();
  public static final Closure zdLr62v = new Char$r62v();
  public static final Closure zdLr62z = new Char$r62z();
  public static final Closure zdLr633 = new Char$r633();
  public static final Closure zdLr637 = new Char$r637();
  public static final Closure zdLr63b = new Char$r63b();
  public static final Closure zdLr63f = new Char$r63f();
  public static final Closure zdLr63j = new Char$r63j();
  public static final Closure zdLr63n = new Char$r63n();
  public static final Closure zdLr63r = new Char$r63r();
  public static final Closure zdLr63v = new Char$r63v();
  public static final Closure zdLr63z = new Char$r63z();
  public static final Closure zdLr643 = new Char$r643();
  public static final Closure zdLr647 = new Char$r647();
  public static final Closure zdLr64b = new Char$r64b();
  public static final Closure zdLr64f = new Char$r64f();
  public static final Closure zdLr64j = new Char$r64j();
  public static final Closure zdLr64n = new Char$r64n();
  public static final Closure zdLr64r = new Char$r64r();
  public static final Closure zdLr64v = new Char$r64v();
  public static final Closure zdLr64z = new Char$r64z();
  /**
   * The (name, return constructor) pairs that the derived Read chooses from, in tag order.
   */
  public static final Closure lvl103;
  static {
    // Consing onto the empty list from tag 29 downwards leaves the list in tag order: after one
    // step it is [(a39, zdLr64z)], after two [(a40, zdLr64v), (a39, zdLr64z)], and at the end its
    // head is (a68, zdLr61r).
    Closure list = Base.ZMZN;
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a39;
      pair._1 = zdLr64z;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a40;
      pair._1 = zdLr64v;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a41;
      pair._1 = zdLr64r;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a42;
      pair._1 = zdLr64n;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a43;
      pair._1 = zdLr64j;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a44;
      pair._1 = zdLr64f;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a45;
      pair._1 = zdLr64b;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      // Tag 22: a46 is 68 - 46 = 22 and zdLr647 is the twenty-third return in the run from
      // zdLr61r, that is index 22.
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a46;
      pair._1 = zdLr647;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a47;
      pair._1 = zdLr643;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a48;
      pair._1 = zdLr63z;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a49;
      pair._1 = zdLr63v;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      // Tag 18: a50 is 68 - 50 = 18 and matches zdLr63r, index 18 of the return run.
      pair._0 = a50;
      pair._1 = zdLr63r;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a51;
      pair._1 = zdLr63n;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a52;
      pair._1 = zdLr63j;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a53;
      pair._1 = zdLr63f;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a54;
      pair._1 = zdLr63b;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a55;
      pair._1 = zdLr637;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a56;
      pair._1 = zdLr633;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a57;
      pair._1 = zdLr62z;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a58;
      pair._1 = zdLr62v;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a59;
      pair._1 = zdLr62r;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a60;
      pair._1 = zdLr62n;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a61;
      pair._1 = zdLr62j;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a62;
      pair._1 = zdLr62f;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a63;
      pair._1 = zdLr62b;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a64;
      pair._1 = zdLr627;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a65;
      pair._1 = zdLr623;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a66;
      pair._1 = zdLr61z;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a67;
      pair._1 = zdLr61v;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    {
      // The last cons puts tag 0 at the head of the list.
      Tuple$Z2T pair = new Tuple$Z2T();
      pair._0 = a68;
      pair._1 = zdLr61r;
      Base$ZC cell = new Base$ZC();
      cell._0 = pair;
      cell._1 = list;
      list = cell;
    }
    // lvl103 is assigned only once the whole list is built, so zdLrchoose below always sees all
    // thirty pairs.
    lvl103 = list;
  }
  /**
   * choose lvl103, computed once; a99 runs it under parens.
   */
  public static final Closure zdLrchoose = new Char$CachedChoose();
  /**
   * Char$ReadPrec moves the precedence to R.c1 and the continuation to R.c2, puts zdLrchoose in
   * R.c0 and applies Read.parens to the three through stg_ap_ccc.
   */
  public static final Closure a99 = new Char$ReadPrec();
  /**
   * The same readPrec of GeneralCategory, under the name Char$ApplyRead7 and Char$CachedReadP
   * use.
   */
  public static final Closure a100 = a99;

  public static final Closure zdLr61j = new Char$r61j();
  public static final Closure lvl38 = new Char$r61l();
  public static final Closure zdLr61n = new Char$r61n();
  public static final Closure lvl40 = new Char$r61p();
  public static final Closure zdLr62y = new Char$r62y();
  public static final Closure zdLr630 = new Char$r630();
  public static final Closure zdLr632 = new Char$r632();
  public static final Closure zdLr634 = new Char$r634();
  public static final Closure zdLr636 = new Char$r636();
  public static final Closure zdLr638 = new Char$r638();
  /**
   * The toEnum error: lvl36 and lvl37 are its prefix "toEnum{GeneralCategory}: tag (", s6fs
   * shows the tag in front of zdLr62u, ") is outside of enumeration's range (0," ++ lvl35, and
   * lvl35 is "29" ++ lvl34.
   */
  public static final Closure lvl36 = new Char$r61f();
  public static final Closure lvl37 = new Char$r62w();
  public static final Closure zdLr62u = new Char$r62u();
  public static final Closure lvl35 = new Char$r62s();
  /**
   * lvl33 below names this same object, so forcing either unpacks ")" once and both then return
   * the same list.
   */
  public static final Closure lvl34;
  static {
    Char$Literal text = new Char$Literal();
    lvl34 = text;
    text.text = ")";
  }
  /**
   * The same ")" where Char$r61b ends.
   */
  public static final Closure lvl33 = lvl34;
  /**
   * Precedence 0 for showSignedInt.
   */
  public static final Closure lvl32;
  static {
    // Char$s6fs passes this as the precedence to showSignedInt; at precedence 0 a negative tag
    // such as -1 is shown without parentheses.
    Base$Izh izh = new Base$Izh();
    lvl32 = izh;
    izh._0 = 0;
  }
  public static final Closure lvl43 = new Char$r61h();
  public static final Closure zdwtoEnum = new Char$CheckedTag2Con();
  /**
   * Char$ToEnum runs the argument to completion, unboxes the Int into R.i0 and tail-calls
   * zdwtoEnum, which does the range check.
   */
  public static final Closure toEnum = new Char$ToEnum();
  public static final Closure zdwtag2conzuGeneralCategoryzh = new Char$r63a();
  public static final Closure tag2conzuGeneralCategoryzh = new Char$GeneralCategoryTag();
  /**
   * Char$go reads GeneralCategory[R.i0] and leaves the tags above it to an EnumGoThunk, so the
   * list is built one cell at a time; an R.i0 outside 0 to 29 makes the array read throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final Closure go = new Char$go();
  public static final Closure zdwzddmrangeSizze = new Char$r5vb();
  public static final Closure zdLr5vd = new Char$r5vd();
  /**
   * Char$zdwinRange compares the info() values of its three evaluated arguments: with bounds whose
   * values are 22 and 26 and a value of 25, 22 <= 25 <= 26 gives True.
   */
  public static final Closure zdwinRange = new Char$zdwinRange();
  public static final Closure generalCategory = new Char$GeneralCategoryOf();
  /**
   * Char$zdwisLetter runs Unicode.zdwwgencat to completion on the code point and compares the
   * boxed result with 4: a result of 3 gives True and 5 gives False.
   */
  public static final Closure zdwisLetter = new Char$zdwisLetter();
  public static final Closure zdwisMark = new Char$IsCategoryGroupA();
  public static final Closure zdwisNumber = new Char$IsCategoryGroupB();
  public static final Closure zdwisPunctuation = new Char$IsCategoryGroupC();
  public static final Closure zdwisSymbol = new Char$IsCategoryGroupD();
  public static final Closure zdwisSeparator = new Char$IsCategoryGroupE();
  public static final Closure isLetter = new Char$IsLetter();
  public static final Closure isMark = new Char$IsMark();
  public static final Closure isNumber = new Char$IsNumber();
  public static final Closure isPunctuation = new Char$IsPunctuation();
  public static final Closure isSymbol = new Char$IsSymbol();
  public static final Closure isSeparator = new Char$IsSeparator();
  /**
   * The text that Char$s6fh puts in front of the shown character, through Base.zpzp, before
   * handing the message to error.
   */
  public static final Closure zdLr60s = new Char$r60s();
  /**
   * Char$s6fh covers, for this worker, the characters outside '0' to '9', returning 10 to 15 in
   * R.i0 for hex letters.
   */
  public static final Closure zdwdigitToInt = new Char$r60w();
  public static final Closure digitToInt = new Char$DigitToInt();
}
