/*
 * Holds the module's exported closures as static finals: constructor values and functions,
 * strict-field wrappers, generic encodings, algebra entry points and rendering pieces. Many
 * function closures are HughesPJ$DocOp, HughesPJ$MultiCh or HughesPJ$Wrapper instances that differ
 * only in op, which each static block sets right after creating the object. Each value is built
 * once during class initialisation and then shared by every caller.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;

/**
 * Text.PrettyPrint.HughesPJ: the Doc type and its constructors, the document algebra and the
 * pieces of rendering. Java runs field initialisers and static blocks in textual order, so the
 * values built from other fields come after them.
 */
public class HughesPJ {
  /**
   * The constructors of Doc, TextDetails and Mode: the nullary ones as values, the others as functions
   * of their fields; the ...2 and ...Forced classes are copies.
   */
  public static final Closure Empty = new HughesPJ$Empty();
  public static final Closure NoDoc = new HughesPJ$NoDoc();
  public static final Closure NilAbove = new HughesPJ$MkNilAbove();
  public static final Closure TextBeside = new HughesPJ$MkTextBeside();
  public static final Closure Nest = new HughesPJ$MkNest();
  public static final Closure Union = new HughesPJ$MkUnion();
  public static final Closure Beside = new HughesPJ$MkBeside();
  public static final Closure Above = new HughesPJ$MkAbove();
  public static final Closure Chr = new HughesPJ$MkChr();
  public static final Closure Str = new HughesPJ$MkStr();
  public static final Closure PStr = new HughesPJ$MkPStr();
  public static final Closure PageMode = new HughesPJ$PageMode();
  public static final Closure ZZigZZagMode = new HughesPJ$ZZigZZagMode();
  public static final Closure LeftMode = new HughesPJ$LeftMode();
  public static final Closure OneLineMode = new HughesPJ$OneLineMode();
  public static final Closure Style = new HughesPJ$MkStyle1();
  /**
   * The wrappers of the constructors with strict fields.
   */
  public static final Closure zdWNest;
  static {
    // op 0 makes a Nest after forcing its Int; op 1 forces the TextDetails and the length before
    // building a TextBeside.
    HughesPJ$Wrapper f = new HughesPJ$Wrapper();
    zdWNest = f;
    f.op = 0;
  }
  public static final Closure zdWTextBeside;
  static {
    HughesPJ$Wrapper f = new HughesPJ$Wrapper();
    zdWTextBeside = f;
    f.op = 1;
  }

  /**
   * Generic from and to of Doc, TextDetails, Mode and Style; lvl12 and lvl11 stand for Empty and
   * NoDoc, lvl16 to lvl13 for PageMode to OneLineMode.
   */
  public static final Closure lvl12;
  static {
    // Wraps Unit from the inside out. Three Inl layers give Inl (Inl (Inl ())); the later blocks
    // give Inr (Inl (Inr ())), Inl (Inl ()), Inl (Inr ()), Inr (Inl ()) and Inr (Inr ()) in turn.
    Closure x = Base.Unit;
    Base$Inl s0 = new Base$Inl();
    s0._0 = x;
    x = s0;
    Base$Inl s1 = new Base$Inl();
    s1._0 = x;
    x = s1;
    Base$Inl s2 = new Base$Inl();
    s2._0 = x;
    x = s2;
    lvl12 = x;
  }
  public static final Closure lvl11;
  static {
    Closure x = Base.Unit;
    Base$Inr s0 = new Base$Inr();
    s0._0 = x;
    x = s0;
    Base$Inl s1 = new Base$Inl();
    s1._0 = x;
    x = s1;
    Base$Inr s2 = new Base$Inr();
    s2._0 = x;
    x = s2;
    lvl11 = x;
  }
  public static final Closure lvl16;
  static {
    Closure x = Base.Unit;
    Base$Inl s0 = new Base$Inl();
    s0._0 = x;
    x = s0;
    Base$Inl s1 = new Base$Inl();
    s1._0 = x;
    x = s1;
    lvl16 = x;
  }
  public static final Closure lvl15;
  static {
    Closure x = Base.Unit;
    Base$Inr s0 = new Base$Inr();
    s0._0 = x;
    x = s0;
    Base$Inl s1 = new Base$Inl();
    s1._0 = x;
    x = s1;
    lvl15 = x;
  }
  public static final Closure lvl14;
  static {
    Closure x = Base.Unit;
    Base$Inl s0 = new Base$Inl();
    s0._0 = x;
    x = s0;
    Base$Inr s1 = new Base$Inr();
    s1._0 = x;
    x = s1;
    lvl14 = x;
  }
  public static final Closure lvl13;
  static {
    Closure x = Base.Unit;
    Base$Inr s0 = new Base$Inr();
    s0._0 = x;
    x = s0;
    Base$Inr s1 = new Base$Inr();
    s1._0 = x;
    x = s1;
    lvl13 = x;
  }
  public static final Closure zdgfromDoc = new HughesPJ$DocToEither();
  public static final Closure zdgtoDoc = new HughesPJ$ToDoc();
  public static final Closure zdgfromTextDetails = new HughesPJ$TextDetailsToEither();
  public static final Closure zdgtoTextDetails = new HughesPJ$TextDetailsFromEither();
  public static final Closure zdgfromMode = new HughesPJ$ModeCode();
  public static final Closure zdgtoMode = new HughesPJ$ChooseMode();
  public static final Closure zdgfromStyle = new HughesPJ$PackStyle();
  public static final Closure zdgtoStyle = new HughesPJ$UnpackStyle();
  public static final Closure zdLrReduceDoc = new HughesPJ$ReduceDoc();
  public static final Closure text = new HughesPJ$MkText();

  /**
   * The document algebra (HughesPJ$Docs): reduceDoc, nest, <>, fill, and the unwrapped helpers
   * of sep and fill, two copies of most.
   */
  public static final Closure reduceDoc;
  static {
    // Each DocOp's op chooses both the register layout and the HughesPJ$Docs function, as listed
    // in HughesPJ$DocOp.
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    reduceDoc = f;
    f.op = 0;
  }
  public static final Closure nest;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    nest = f;
    // op 2 reads the Int in R.c0 and the document in R.c1, reduces the document, then applies
    // mkNest, which merges and drops Nest layers as needed.
    f.op = 2;
  }
  public static final Closure zlzg;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zlzg = f;
    // op 3 builds a Beside with g False, so the two documents join with no space.
    f.op = 3;
  }
  public static final Closure fill;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    fill = f;
    f.op = 7;
  }
  public static final Closure zdLr5vd;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5vd = f;
    // zdLr5vd, zdLr5wj, zdLr5v5 and zdLr5wh all use op 1, vcat of the list in R.c0; they are
    // separate objects with identical behaviour.
    f.op = 1;
  }
  public static final Closure zdLr5wj;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5wj = f;
    f.op = 1;
  }
  public static final Closure zdLr5v5;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5v5 = f;
    f.op = 1;
  }
  public static final Closure zdLr5wh;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5wh = f;
    f.op = 1;
  }
  public static final Closure zdLr5v1;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5v1 = f;
    // op 4 runs aboveNest with the document in R.c0, the Bool in R.c1, the Int in R.i0 and the
    // reduced lower document in R.c2.
    f.op = 4;
  }
  public static final Closure zdLr5w7;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5w7 = f;
    f.op = 4;
  }
  public static final Closure zdLr5wn;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5wn = f;
    // op 5 takes the same registers but runs aboveRest, used after a TextBeside.
    f.op = 5;
  }
  public static final Closure zdLr5wp;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5wp = f;
    f.op = 5;
  }
  public static final Closure zdLr5uzz;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5uzz = f;
    // op 6 runs nilAboveNest with the Bool in R.c0, the Int in R.i0 and the document in R.c1.
    f.op = 6;
  }
  public static final Closure zdLr5w5;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5w5 = f;
    f.op = 6;
  }
  public static final Closure zdwsep1;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdwsep1 = f;
    // op 8 runs HughesPJ$Docs.sepNB, not sep1, with the document in R.c0, the list in R.c1, the
    // Bool in R.c2 and the Int in R.i0.
    f.op = 8;
  }
  public static final Closure zdLr5vh;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5vh = f;
    // op 11 runs fillNB with the Bool in R.c0 and the document in R.c2.
    f.op = 11;
  }
  public static final Closure zdLr5vj;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLr5vj = f;
    f.op = 11;
  }
  public static final Closure zdLrf2;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLrf2 = f;
    // op 12 runs sepNB with the Int boxed in R.c2 and the Bool in R.c3; intOf unboxes the Int.
    f.op = 12;
  }
  public static final Closure zdLrf7;
  static {
    HughesPJ$DocOp f = new HughesPJ$DocOp();
    zdLrf7 = f;
    // op 13 has the layout of op 12 but runs fillNB.
    f.op = 13;
  }

  /**
   * Rendering: nl_text (Chr '\n'), multi_ch with its characters, indent, and the errors of the
   * layout walks.
   */
  public static final Closure zdLrdi;
  static {
    // The newline as a Chr; HughesPJ$ZigZag places it between the marker line and the moved text.
    HughesPJ$Chr nl = new HughesPJ$Chr();
    zdLrdi = nl;
    Base$Czh c = new Base$Czh();
    c._0 = '\n';
    nl._0 = c;
  }
  public static final Closure zdLr5un;
  static {
    // op 0 repeats the Char in R.c0 R.i0 times, and R.i0 0 gives an empty string; zdLr5un and
    // zdLr5vt behave identically.
    HughesPJ$MultiCh f = new HughesPJ$MultiCh();
    zdLr5un = f;
    f.op = 0;
  }
  public static final Closure zdLr5vt;
  static {
    HughesPJ$MultiCh f = new HughesPJ$MultiCh();
    zdLr5vt = f;
    f.op = 0;
  }
  public static final Closure zdLr5up;
  static {
    // op 1 indents using tabs of eight: R.i0 19 gives two tabs and three spaces.
    HughesPJ$MultiCh f = new HughesPJ$MultiCh();
    zdLr5up = f;
    f.op = 1;
  }
  public static final Closure zdLr5u5;
  static {
    // Boxed Char constants, each built once and shared.
    Base$Czh c = new Base$Czh();
    zdLr5u5 = c;
    c._0 = '/';
  }
  public static final Closure zdLr5u7;
  static {
    Base$Czh c = new Base$Czh();
    zdLr5u7 = c;
    c._0 = '\\';
  }
  public static final Closure zdLr5vb;
  static {
    Base$Czh c = new Base$Czh();
    zdLr5vb = c;
    c._0 = ' ';
  }
  public static final Closure zdLr5u9;
  static {
    // Forcing either error closure raises error with this message; the two are separate objects
    // with the same text.
    HughesPJ$Error error = new HughesPJ$Error();
    zdLr5u9 = error;
    HughesPJ$Literal text = new HughesPJ$Literal();
    text.text = "Text.PrettyPrint.HughesPJ: non-exhaustive patterns in function lay";
    error.msg = text;
  }
  public static final Closure zdLr5uf;
  static {
    HughesPJ$Error error = new HughesPJ$Error();
    zdLr5uf = error;
    HughesPJ$Literal text = new HughesPJ$Literal();
    text.text = "Text.PrettyPrint.HughesPJ: non-exhaustive patterns in function lay";
    error.msg = text;
  }
}
