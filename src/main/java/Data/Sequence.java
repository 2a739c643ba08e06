package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;
import Data.Generics.Basics$AlgRep;
import Data.Generics.Basics$Constr;
import Data.Generics.Basics$DataType;

import GHC.Base;
import GHC.Base$Inl;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * Seq is the FingerTree of its elements (Elem is a newtype, so elements stand as they are); the
 * middle tree of a Deep holds Node2 and Node3, each with its size. Functions at the elements
 * count each element 1; those at the nodes (consTree1, snocTree1, the zdLrie, zdLrij names) add
 * up the nodes' sizes.
 */
public class Sequence {
  public static final Closure Empty = new Sequence$Empty();
  public static final Closure EmptyL = new Sequence$EmptyL();
  public static final Closure EmptyR = new Sequence$EmptyR();
  public static final Closure Single = new Sequence$SingleFun();
  public static final Closure Two = new Sequence$TwoFun();
  public static final Closure Three = new Sequence$ThreeFun();
  public static final Closure Four = new Sequence$FourFun();
  public static final Closure ZCzl = new Sequence$ConsViewFun();
  public static final Closure ZCzg = new Sequence$SnocViewFun();
  public static final Closure zdWNode2 = new Sequence$WNode2();
  public static final Closure zdWNode3 = new Sequence$WNode3();
  public static final Closure zdWPlace = new Sequence$WPlace();

  /**
   * Inl Unit, the generic form of EmptyR (lvl22), EmptyL (lvl23) and Nothing2 (lvl24).
   */
  public static final Closure lvl22;
  static {
    Base$Inl inl = new Base$Inl();
    lvl22 = inl;
    inl._0 = Base.Unit;
  }
  public static final Closure lvl23;
  static {
    Base$Inl inl = new Base$Inl();
    lvl23 = inl;
    inl._0 = Base.Unit;
  }
  public static final Closure lvl24;
  static {
    Base$Inl inl = new Base$Inl();
    lvl24 = inl;
    inl._0 = Base.Unit;
  }

  /**
   * Sized: size of an element (lvl1, always 1) and of a node (lvl2); sizze selects the method;
   * sizze1 is size of a FingerTree given the size of its elements.
   */
  public static final Closure lvl1 = new Sequence$ElemSize();
  public static final Closure lvl2 = new Sequence$NodeSize();
  public static final Closure sizze = new Sequence$SelectSize();
  public static final Closure sizze1 = new Sequence$r58m();

  /**
   * node2 and node3 at the elements (zdLri58, zdLri5c; zdLri5a and node32 are the same) and at
   * the nodes (zdLrie8, zdLriec; zdLriea is the same).
   */
  public static final Closure zdLri58 = new Sequence$Node2Elem();
  public static final Closure zdLri5a = zdLri58;
  public static final Closure zdLri5c = new Sequence$Node3Elem();
  public static final Closure node32 = zdLri5c;
  public static final Closure zdLrie8 = new Sequence$Node2Node();
  public static final Closure zdLriea = zdLrie8;
  public static final Closure zdLriec = new Sequence$Node3Node();

  /**
   * The sizes deepL and deepR use: _0 the size of a middle tree, _1 of a digit, with a digit of
   * elements (polyzuds3, zdLriaq) or of nodes (zdLrijq).
   */
  public static final Closure polyzuds3;
  static {
    StdThunks.stg_ap_2_upd tree = new StdThunks.stg_ap_2_upd();
    tree._0 = sizze1;
    tree._1 = lvl2;
    Sequence$SizeFun digit = new Sequence$SizeFun();
    digit.sizeFn = lvl1;
    Tuple$Z2T pair = new Tuple$Z2T();
    polyzuds3 = pair;
    pair._0 = tree;
    pair._1 = digit;
  }
  public static final Closure zdLriaq = polyzuds3;
  public static final Closure zdLrijq;
  static {
    StdThunks.stg_ap_2_upd tree = new StdThunks.stg_ap_2_upd();
    tree._0 = sizze1;
    tree._1 = lvl2;
    Sequence$SizeFun digit = new Sequence$SizeFun();
    digit.sizeFn = lvl2;
    Tuple$Z2T pair = new Tuple$Z2T();
    zdLrijq = pair;
    pair._0 = tree;
    pair._1 = digit;
  }
  public static final Closure zdLriau;
  static {
    Sequence$DigitToTree f = new Sequence$DigitToTree();
    zdLriau = f;
    f.nodes = false;
  }
  public static final Closure zdLriju;
  static {
    Sequence$DigitToTree f = new Sequence$DigitToTree();
    zdLriju = f;
    f.nodes = true;
  }
  public static final Closure zdLriaw = new Sequence$ViewLTree();
  public static final Closure zdLrijw = zdLriaw;
  public static final Closure zdLriay = new Sequence$ViewRTree();
  public static final Closure zdLrijy = zdLriay;

  /**
   * <| is consTree at the elements, |> snocTree; consTree1 and snocTree1 work at the nodes.
   */
  public static final Closure zlzb;
  static {
    Sequence$ConsTree f = new Sequence$ConsTree();
    zlzb = f;
    f.nodes = false;
  }
  public static final Closure consTree1;
  static {
    Sequence$ConsTree f = new Sequence$ConsTree();
    consTree1 = f;
    f.nodes = true;
  }
  public static final Closure zbzg;
  static {
    Sequence$SnocTree f = new Sequence$SnocTree();
    zbzg = f;
    f.nodes = false;
  }
  public static final Closure snocTree1;
  static {
    Sequence$SnocTree f = new Sequence$SnocTree();
    snocTree1 = f;
    f.nodes = true;
  }
  public static final Closure empty = Empty;
  public static final Closure singleton = Single;
  public static final Closure viewl = new Sequence$ViewL();
  public static final Closure viewr = new Sequence$ViewR();
  public static final Closure fromList = new Sequence$FromList();
  public static final Closure length = new Sequence$Length();
  public static final Closure null_ = new Sequence$Null();
  public static final Closure zgzl = new Sequence$Append();

  /**
   * Foldable: foldr and foldl of FingerTree (foldr2, foldl2) and of Node (foldr12, foldl12),
   * foldr1 and foldl1 of FingerTree (foldr13, foldl13), foldr of Seq, the workers of Seq's fold
   * and foldMap, and the errors of foldr1 and foldl1 on an empty sequence.
   */
  public static final Closure foldr2 = new Sequence$Foldr2();
  public static final Closure foldr12 = new Sequence$Foldr12();
  public static final Closure foldl2 = new Sequence$Foldl2();
  public static final Closure foldl12 = new Sequence$Foldl12();
  public static final Closure foldr13 = new Sequence$rige();
  public static final Closure foldl13 = new Sequence$rifs();
  public static final Closure foldr = new Sequence$rify();
  public static final Closure zdwfoldMap = new Sequence$FoldMapWorker();
  public static final Closure zdwfold = new Sequence$FoldWorker();
  public static final Closure zdLrid8;
  static {
    Sequence$Literal text = new Sequence$Literal();
    text.text = "foldr1: empty sequence";
    Sequence$EmptyError e = new Sequence$EmptyError();
    zdLrid8 = e;
    e._0 = text;
  }
  public static final Closure zdLridc;
  static {
    Sequence$Literal text = new Sequence$Literal();
    text.text = "foldl1: empty sequence";
    Sequence$EmptyError e = new Sequence$EmptyError();
    zdLridc = e;
    e._0 = text;
  }

  /**
   * Foldable Seq: _0 fold, _1 foldMap, _2 foldr, _3 foldl, _4 foldr1, _5 foldl1.
   */
  public static final Closure zdf35;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf35 = dict;
    dict._0 = new Sequence$rigk();
    dict._1 = new Sequence$rigi();
    dict._2 = foldr;
    dict._3 = new Sequence$FoldlSeed();
    dict._4 = new Sequence$rigg();
    dict._5 = new Sequence$rifu();
  }

  /**
   * The Data descriptions of Seq (empty, and <| infix), ViewL (EmptyL, and :< infix) and ViewR
   * (EmptyR, and :> infix); each type and its constructors refer to each other.
   */
  public static final Closure seqDataType;
  public static final Closure emptyConstr;
  public static final Closure consConstr;
  public static final Closure zdtViewL;
  public static final Closure zdcEmptyL;
  public static final Closure zdcZCzl;
  public static final Closure zdtViewR;
  public static final Closure zdcEmptyR;
  public static final Closure zdcZCzg;
  static {
    java.lang.String[][] names = {
      { "Data.Sequence.Seq", "empty", "<|" },
      { "Data.Sequence.ViewL", "EmptyL", ":<" },
      { "Data.Sequence.ViewR", "EmptyR", ":>" } };
    Closure[][] made = new Closure[3][3];
    for (int t = 0; t < 3; t++) {
      Basics$DataType type = new Basics$DataType();
      Sequence$Literal typeName = new Sequence$Literal();
      typeName.text = names[t][0];
      Basics$Constr[] constrs = { new Basics$Constr(), new Basics$Constr() };
      for (int k = 0; k < 2; k++) {
        Basics$AlgConstr rep = new Basics$AlgConstr();
        GHC.Base$Izh index = new GHC.Base$Izh();
        index._0 = k + 1;
        rep._0 = index;
        Sequence$Literal name = new Sequence$Literal();
        name.text = names[t][k + 1];
        constrs[k]._0 = rep;
        constrs[k]._1 = name;
        constrs[k]._2 = Base.ZMZN;
        constrs[k]._3 = k == 0 ? Basics.Prefix : Basics.Infix;
        constrs[k]._4 = type;
      }
      Base$ZC second = new Base$ZC();
      second._0 = constrs[1];
      second._1 = Base.ZMZN;
      Base$ZC first = new Base$ZC();
      first._0 = constrs[0];
      first._1 = second;
      Basics$AlgRep algRep = new Basics$AlgRep();
      algRep._0 = first;
      type._0 = typeName;
      type._1 = algRep;
      made[t][0] = type;
      made[t][1] = constrs[0];
      made[t][2] = constrs[1];
    }
    seqDataType = made[0][0];
    emptyConstr = made[0][1];
    consConstr = made[0][2];
    zdtViewL = made[1][0];
    zdcEmptyL = made[1][1];
    zdcZCzl = made[1][2];
    zdtViewR = made[2][0];
    zdcEmptyR = made[2][1];
    zdcZCzg = made[2][2];
  }
}
