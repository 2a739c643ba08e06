package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;

/**
 * The module Text.PrettyPrint.Leijen (Daan Leijen's pretty printer): documents (Doc), their layout
 * by renderPretty into a SimpleDoc, displayS, and the class Pretty. Java runs field initialisers
 * and static blocks in textual order, so values built from other fields come after them.
 */
public class Leijen {
  /**
   * Constructors. Doc: Empty 0, Char 1, Text 2, Line 3, Cat 4, Nest 5, Union 6, Column 7, Nesting
   * 8; SimpleDoc: SEmpty 0, SChar 1, SText 2, SLine 3; Docs: Nil 0, Cons 1. The zdW fields force
   * the strict fields first. Some stand twice ($WLine r1ab and r1af, $WSLine r1ah and r1al, SChar
   * r1ak and r1ao, Cons r1am and r1aq, $WCons r1an and r1ar); the last one is used.
   */
  public static final Closure Empty = new Leijen$Empty();
  public static final Closure Column = new Leijen$r1a5();
  public static final Closure Union = new Leijen$r1a6();
  public static final Closure Nest = new Leijen$r1a7();
  public static final Closure zdWNest = new Leijen$r1a8();
  public static final Closure Cat = new Leijen$r1a9();
  public static final Closure Line = new Leijen$r1aa();
  public static final Closure zdWLine = new Leijen$r1af();
  public static final Closure Text = new Leijen$r1ac();
  public static final Closure zdWText = new Leijen$r1ad();
  public static final Closure Char = new Leijen$r1ae();
  public static final Closure SEmpty = new Leijen$SEmpty();
  public static final Closure SLine = new Leijen$r1ag();
  public static final Closure zdWSLine = new Leijen$r1al();
  public static final Closure SText = new Leijen$r1ai();
  public static final Closure zdWSText = new Leijen$r1aj();
  public static final Closure SChar = new Leijen$r1ao();
  public static final Closure Nil = new Leijen$Nil();
  public static final Closure Cons = new Leijen$r1aq();
  public static final Closure zdWCons = new Leijen$r1ar();
  /**
   * The Num record of Int, for the subtractions of renderPretty (Leijen$s54z).
   */
  public static final Closure zdLr45g = Num.zdf6;
  /**
   * The 0 :: Int of renderPretty and of spaces (zdLr45m); zdLr45s is the same for the copies
   * Spaces2, SpacesThunk2 and PadS.
   */
  public static final Closure zdLr45m;
  public static final Closure zdLr45s;
  static {
    zdLr45m = int0();
    zdLr45s = int0();
  }
  /**
   * The primitives: text, line = Line False, linebreak = Line True, x <> y = Cat x y (zlzg),
   * x <$$> y = x <> linebreak <> y (zlzdzdzg), group x = Union (flatten x) x.
   */
  public static final Closure text = new Leijen$MkText();
  public static final Closure line;
  public static final Closure linebreak;
  static {
    Leijen$Line l = new Leijen$Line();
    l._0 = Base.False;
    line = l;
    Leijen$Line lb = new Leijen$Line();
    lb._0 = Base.True;
    linebreak = lb;
  }
  public static final Closure zlzg = Cat;
  public static final Closure zlzdzdzg = new Leijen$LineBreakCat();
  /**
   * flatten, not exported: zdLriy, and zdLriu the same. zdLr44c and zdLr44e are the flattened
   * linebreak and line of softbreak and softline; zdLr44i is flatten linebreak once more.
   */
  public static final Closure zdLriy = new Leijen$Flatten();
  public static final Closure zdLriu = zdLriy;
  public static final Closure zdLr44c = new Leijen$r44c();
  public static final Closure zdLr44e = new Leijen$r44e();
  public static final Closure zdLr44i = new Leijen$r44i();
  public static final Closure group = new Leijen$Group();
  public static final Closure vcat = new Leijen$Vcat();
  public static final Closure cat = new Leijen$CatDocs();
  /**
   * encloseSep and the lists made with it: list in brackets, tupled in parentheses, each with
   * commas.
   */
  public static final Closure encloseSep = new Leijen$EncloseSep();
  public static final Closure list = new Leijen$List();
  public static final Closure tupled = new Leijen$Tupled();
  public static final Closure lbracket;
  public static final Closure rbracket;
  public static final Closure lparen;
  public static final Closure rparen;
  public static final Closure comma;
  static {
    lbracket = chr('[');
    rbracket = chr(']');
    lparen = chr('(');
    rparen = chr(')');
    comma = chr(',');
  }
  /**
   * The class Pretty (record Leijen$ZCDPretty: _0 pretty, _1 prettyList): the selector pretty, the
   * default prettyList = list . map pretty (r3oe; r3ok the same), pretty () = text "()" (zdLr44g),
   * and the instances for [a], (a,b,c), (a,b) and Maybe a, functions of the element records. The
   * tuple and Maybe instances stand twice (r226 and r228, r22a and r22c, r22w and r22y); the last
   * one is used.
   */
  public static final Closure pretty = new Leijen$SelectPretty();
  public static final Closure zddmprettyList = new Leijen$r3oe();
  public static final Closure zdLr44g = new Leijen$r44g();
  public static final Closure zdfPrettyZMZN = new Leijen$r224();
  public static final Closure zdfPrettyZ3T = new Leijen$r228();
  public static final Closure zdfPrettyZ2T = new Leijen$r22c();
  public static final Closure zdfPrettyMaybe = new Leijen$r22y();
  /**
   * renderPretty rfrac w x lays x out as a SimpleDoc (best, Leijen$s51p; s51v the same), choosing
   * the flat layout of a Union where its first line fits (fits, zdLrj2); displayS turns a SimpleDoc
   * into a ShowS.
   */
  public static final Closure renderPretty = new Leijen$RenderPretty();
  public static final Closure zdLrj2 = new Leijen$Fits();
  public static final Closure displayS = new Leijen$DisplayS();

  private static Closure int0() {
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
    return zero;
  }

  // the Doc Char c (c is no newline)
  private static Closure chr(char c) {
    Base$Czh boxed = new Base$Czh();
    boxed._0 = c;
    Leijen$Char doc = new Leijen$Char();
    doc._0 = boxed;
    return doc;
  }
}
