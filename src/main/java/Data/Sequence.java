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
  public static final Closure One = new Sequence$OneFun();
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
   * foldr1 and foldl1 of FingerTree (foldr13, foldl13), foldr and foldl (foldl4) of Seq, the
   * workers of Seq's fold and foldMap, and the errors of foldr1 and foldl1 on an empty sequence.
   */
  public static final Closure foldr2 = new Sequence$Foldr2();
  public static final Closure foldr12 = new Sequence$Foldr12();
  public static final Closure foldl2 = new Sequence$Foldl2();
  public static final Closure foldl12 = new Sequence$Foldl12();
  public static final Closure foldr13 = new Sequence$rige();
  public static final Closure foldl13 = new Sequence$rifs();
  public static final Closure foldr = new Sequence$rify();
  public static final Closure foldl4 = new Sequence$FoldlSeed();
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
    dict._3 = foldl4;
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

  /**
   * a5 is the precedence 5 of :< and :>. The identity closures: lvl26 and lvl35 are the newtype
   * constructors Seq and Elem as functions (Seq <$> and Elem <$> in the traversals).
   */
  public static final Closure a5;
  static {
    GHC.Base$Izh i = new GHC.Base$Izh();
    a5 = i;
    i._0 = 5;
  }
  public static final Closure lvl26 = new Sequence$r5pf();
  public static final Closure lvl35 = new Sequence$r5pl();
  public static final Closure zdLr5qn = new Sequence$r5qn();
  public static final Closure zdLr5qt = new Sequence$r5qt();

  /**
   * Instance methods: fmap of Elem (a8), Node (a9), Digit (a15), FingerTree (a16) and Seq (a17);
   * >>= of Seq (a18); foldr1 of Digit (a19); size of Elem (a13); typeOf1 of Seq (a7), ViewL
   * (a10) and ViewR (a12). The zdLr closures below are the methods as the instances hold them.
   */
  public static final Closure a8 = new Sequence$ElemFmap();
  public static final Closure a9 = new Sequence$NodeFmap();
  public static final Closure a15 = new Sequence$DigitFmap();
  public static final Closure a16 = new Sequence$TreeFmap();
  public static final Closure a17 = new Sequence$SeqFmap();
  public static final Closure a18 = new Sequence$SeqBind();
  public static final Closure a19 = new Sequence$DigitFoldr1();
  public static final Closure a13 = lvl1;
  public static final Closure a7;
  public static final Closure a10;
  public static final Closure a12;
  static {
    java.lang.String[] names = { "Seq", "ViewL", "ViewR" };
    Closure[] made = new Closure[3];
    for (int t = 0; t < 3; t++) {
      Sequence$TyConRep rep = new Sequence$TyConRep();
      rep.name = names[t];
      Sequence$TypeOf1 typeOf1 = new Sequence$TypeOf1();
      typeOf1.rep = rep;
      made[t] = typeOf1;
    }
    a7 = made[0];
    a10 = made[1];
    a12 = made[2];
  }
  public static final Closure zdLr58h = new Sequence$r58h();
  public static final Closure zdLr58k = new Sequence$r58k();
  public static final Closure zdLr594 = new Sequence$r594();
  public static final Closure zdLr59a = new Sequence$r59a();
  public static final Closure zdLr59e = new Sequence$r59e();
  public static final Closure zdLr59h = new Sequence$r59h();
  public static final Closure zdLr59i = new Sequence$r59i();
  public static final Closure zdLr59k = new Sequence$r59k();
  public static final Closure zdLr59m = new Sequence$r59m();
  public static final Closure zdLr59p = new Sequence$r59p();
  public static final Closure zdLr59s = new Sequence$r59s();
  public static final Closure zdLr59u = new Sequence$r59u();
  public static final Closure zdLr59y = new Sequence$r59y();
  public static final Closure zdLr5aq = new Sequence$r5aq();

  /**
   * Typeable1 of Seq (zdf26), ViewL (zdf8) and ViewR (zdf4): each is its typeOf1.
   */
  public static final Closure zdf26 = new Sequence$r59b();
  public static final Closure zdf8 = new Sequence$r58q();
  public static final Closure zdf4 = new Sequence$r59f();

  /**
   * foldr and foldl of Digit (foldr3, foldl3); foldl1 of a ViewL fails on EmptyL with lvl28.
   * zdLri52 gives the sizes deep uses at elements of a given size function; zdLriam holds them
   * for a13.
   */
  public static final Closure foldr3 = new Sequence$DigitFoldr();
  public static final Closure foldl3 = new Sequence$DigitFoldl();
  public static final Closure lvl28;
  static {
    Sequence$Literal text = new Sequence$Literal();
    text.text = "foldl1: empty view";
    Sequence$EmptyError e = new Sequence$EmptyError();
    lvl28 = e;
    e._0 = text;
  }
  public static final Closure zdLri52 = new Sequence$ri52();
  public static final Closure zdLriam = new Sequence$riam();

  /**
   * The instance functions of Seq: Data (zdf25), Read (zdf28), Show (zdf29), Ord (zdf30) and Eq
   * (zdf31), MonadPlus (zdf32); the copies of some of them. The ic closures make the records an
   * instance uses at another type from the element record: Ord [a] (ic1), Show [a] (ic2), Eq [a]
   * (ic3), Read [a] (ic9), Data (Seq a) (ic10 to ic13); zdLriae and zdLriai make Show (Seq a),
   * zdLriag and zdLriak Eq (Seq a).
   */
  public static final Closure zdf25 = new Sequence$r58o();
  public static final Closure zdf28 = new Sequence$r58t();
  public static final Closure zdf29 = new Sequence$r58x();
  public static final Closure zdf30 = new Sequence$r591();
  public static final Closure zdf31 = new Sequence$r595();
  public static final Closure zdf32 = new Sequence$r599();
  public static final Closure zdLr59w = new Sequence$r59w();
  public static final Closure zdLr5a1 = new Sequence$r5a1();
  public static final Closure zdLr5a5 = new Sequence$r5a5();
  public static final Closure zdLr5ah = new Sequence$r5ah();
  public static final Closure ic1 = instanceDict(3, GHC.Base.zdf9);
  public static final Closure ic2 = instanceDict(2, GHC.Show.zdf26);
  public static final Closure ic3 = instanceDict(2, GHC.Base.zdf10);
  public static final Closure ic9 = instanceDict(2, GHC.Read.zdf23);
  public static final Closure ic10 = instanceDict(3, zdf25);
  public static final Closure ic11 = ic10;
  public static final Closure ic12 = ic10;
  public static final Closure ic13 = ic10;
  public static final Closure zdLriae = new Sequence$riae();
  public static final Closure zdLriag = new Sequence$riag();
  public static final Closure zdLriai = new Sequence$riai();
  public static final Closure zdLriak = new Sequence$riak();

  /**
   * The derived instance functions of ViewR (Read, Show, Ord, Eq, Data: zdLr5a7 to zdLr5ab) and
   * ViewL (Data zdLr5a6, Read, Show, Ord, Eq: zdLr5ac to zdLr5af), and their copies.
   */
  public static final Closure zdLr5a6 = new Sequence$r5a6();
  public static final Closure zdLr5a7 = new Sequence$r5a7();
  public static final Closure zdLr5a8 = new Sequence$r5a8();
  public static final Closure zdLr5a9 = new Sequence$r5a9();
  public static final Closure zdLr5aa = new Sequence$r5aa();
  public static final Closure zdLr5ab = new Sequence$r5ab();
  public static final Closure zdLr5ac = new Sequence$r5ac();
  public static final Closure zdLr5ad = new Sequence$r5ad();
  public static final Closure zdLr5ae = new Sequence$r5ae();
  public static final Closure zdLr5af = new Sequence$r5af();
  public static final Closure zdLr5be = new Sequence$r5be();
  public static final Closure zdLr5bf = new Sequence$r5bf();
  public static final Closure zdLr5bg = new Sequence$r5bg();
  public static final Closure zdLr5bh = new Sequence$r5bh();
  public static final Closure zdLr5bi = new Sequence$r5bi();
  public static final Closure zdLr5bj = new Sequence$r5bj();
  public static final Closure zdLr5bk = new Sequence$r5bk();
  public static final Closure zdLr5bl = new Sequence$r5bl();
  public static final Closure zdLr5bm = new Sequence$r5bm();
  public static final Closure zdLr5bn = new Sequence$r5bn();

  /**
   * The generic representation of the data types: con2tag of the two-constructor types, and
   * from and to of Split, Place, ViewL, ViewR, Maybe2, Node and Digit (each twice).
   */
  public static final Closure zdLr5dg = new Sequence$r5dg();
  public static final Closure zdLr5eo = new Sequence$r5eo();
  public static final Closure zdLr5ho = new Sequence$r5ho();
  public static final Closure zdLr5iw = new Sequence$r5iw();
  public static final Closure zdLr5lw = new Sequence$r5lw();
  public static final Closure zdLr5m2 = new Sequence$r5m2();
  public static final Closure zdLr5mj = new Sequence$r5mj();
  public static final Closure zdLr5mp = new Sequence$r5mp();
  public static final Closure zdLr5n4 = new Sequence$r5n4();
  public static final Closure zdLr5na = new Sequence$r5na();
  public static final Closure zdLr5nr = new Sequence$r5nr();
  public static final Closure zdLr5nx = new Sequence$r5nx();
  public static final Closure zdLr5o3 = new Sequence$r5o3();
  public static final Closure zdLr5oc = new Sequence$r5oc();
  public static final Closure zdLr5oi = new Sequence$r5oi();
  public static final Closure zdLr5oq = new Sequence$r5oq();
  public static final Closure zdLr5ow = new Sequence$r5ow();
  public static final Closure zdLr5p5 = new Sequence$r5p5();
  public static final Closure zdLr5pb = new Sequence$r5pb();
  public static final Closure zdLr5pt = new Sequence$r5pt();
  public static final Closure zdLr5py = new Sequence$r5py();
  public static final Closure zdLr5q4 = new Sequence$r5q4();
  public static final Closure zdLr5q6 = new Sequence$r5q6();
  public static final Closure zdLr5r1 = new Sequence$r5r1();
  public static final Closure zdLr5r9 = new Sequence$r5r9();
  public static final Closure zdLr5re = new Sequence$r5re();
  public static final Closure zdLr5rx = new Sequence$r5rx();
  public static final Closure zdLr5sh = new Sequence$r5sh();
  public static final Closure zdLr5t5 = new Sequence$r5t5();

  /**
   * More folds: foldr of Node (zdLrifw), fold and foldMap of FingerTree (zdLrig0, zdLrig2; again
   * zdLrig4, zdLrig6), foldr of Seq through foldr2 (zdLrig8), and the workers of foldMap and
   * fold of ViewL (zdLriga, zdLrigc), given mempty and mappend.
   */
  public static final Closure zdLrifw = new Sequence$rifw();
  public static final Closure zdLrig0 = new Sequence$rig0();
  public static final Closure zdLrig2 = new Sequence$rig2();
  public static final Closure zdLrig4 = new Sequence$rig4();
  public static final Closure zdLrig6 = new Sequence$rig6();
  public static final Closure zdLrig8 = new Sequence$rig8();
  public static final Closure zdLriga = new Sequence$riga();
  public static final Closure zdLrigc = new Sequence$rigc();

  /**
   * Traversal workers, given fmap, pure and <*> apart: traverse of Digit (zdwtraverse), Node
   * (zdwtraverse1), FingerTree (zdwtraverse2), ViewL (zdwtraverse3) and ViewR (zdwtraverse4);
   * sequenceA of Node (zdwsequenceA), ViewL (zdwsequenceA1) and ViewR (zdwsequenceA2). mapM1 to
   * mapM6 are the mapM of the Traversable records below, which sequence uses at id.
   */
  public static final Closure zdwtraverse = new Sequence$DigitTraverse();
  public static final Closure zdwtraverse1 = new Sequence$NodeTraverse();
  public static final Closure zdwtraverse2 = new Sequence$rigu();
  public static final Closure zdwtraverse3 = new Sequence$FoldlCont1();
  public static final Closure zdwtraverse4 = new Sequence$FoldrCont1();
  public static final Closure zdwsequenceA = new Sequence$rias();
  public static final Closure zdwsequenceA1 = new Sequence$FoldlCont2();
  public static final Closure zdwsequenceA2 = new Sequence$FoldrCont2();
  public static final Closure mapM1 = new Sequence$rigs();
  public static final Closure mapM2 = new Sequence$MapMDefaultCont();
  public static final Closure mapM3 = new Sequence$MapMDefaultCont2();
  public static final Closure mapM4 = new Sequence$MapMDefaultCont3();
  public static final Closure mapM6 = new Sequence$riac();

  /**
   * Foldable of ViewR (zdf2), Elem (zdf10), Node (zdf16), Digit (zdf20) and FingerTree (zdf23),
   * with the class defaults where the instance has none; Traversable (_0 Functor, _1 Foldable, _2
   * traverse, _3 sequenceA, _4 mapM, _5 sequence) of ViewR (zdf1), Elem (zdf9), Node (zdf14),
   * FingerTree (zdf21) and Seq (zdf34); Monad of Seq (zdf33: _0 >>=, _1 >>, _2 return, _3 fail).
   * Functor's one method is fmap.
   */
  public static final Closure zdf2;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf2 = dict;
    dict._0 = new Sequence$ria4();
    dict._1 = new Sequence$ria2();
    dict._2 = new Sequence$ria0();
    dict._3 = dflt(Foldable.zddmfoldl, dict);
    dict._4 = dflt(Foldable.zddmfoldr1, dict);
    dict._5 = dflt(Foldable.zddmfoldl1, dict);
  }
  public static final Closure zdf10;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf10 = dict;
    dict._0 = new Sequence$MonoidCont2();
    dict._1 = new Sequence$MonoidCont();
    dict._2 = new Sequence$SwapCont();
    dict._3 = new Sequence$RotateCont();
    dict._4 = new Sequence$ApplyCont1();
    dict._5 = new Sequence$ApplyCont2();
  }
  public static final Closure zdf16;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf16 = dict;
    dict._0 = dflt(Foldable.zddmfold, dict);
    dict._1 = dflt(Foldable.zddmfoldMap, dict);
    dict._2 = foldr12;
    dict._3 = foldl12;
    dict._4 = dflt(Foldable.zddmfoldr1, dict);
    dict._5 = dflt(Foldable.zddmfoldl1, dict);
  }
  public static final Closure zdf20;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf20 = dict;
    dict._0 = dflt(Foldable.zddmfold, dict);
    dict._1 = dflt(Foldable.zddmfoldMap, dict);
    dict._2 = foldr3;
    dict._3 = foldl3;
    dict._4 = a19;
    dict._5 = dflt(Foldable.zddmfoldl1, dict);
  }
  public static final Closure zdf23;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf23 = dict;
    dict._0 = zdLrig0;
    dict._1 = zdLrig2;
    dict._2 = foldr2;
    dict._3 = foldl2;
    dict._4 = foldr13;
    dict._5 = foldl13;
  }
  public static final Closure zdf1;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf1 = dict;
    dict._0 = new Sequence$SeqPrependCont();
    dict._1 = zdf2;
    dict._2 = new Sequence$ria8();
    dict._3 = new Sequence$ria6();
    dict._4 = mapM6;
    dict._5 = new Sequence$riaa();
  }
  public static final Closure zdf9;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf9 = dict;
    dict._0 = a8;
    dict._1 = zdf10;
    dict._2 = new Sequence$ApplicativeCont2();
    dict._3 = new Sequence$ApplicativeCont();
    dict._4 = mapM4;
    dict._5 = new Sequence$MapMIdCont3();
  }
  public static final Closure zdf14;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf14 = dict;
    dict._0 = a9;
    dict._1 = zdf16;
    dict._2 = new Sequence$rigo();
    dict._3 = new Sequence$rigm();
    dict._4 = mapM1;
    dict._5 = new Sequence$rigq();
  }
  public static final Closure zdf21;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf21 = dict;
    dict._0 = a16;
    dict._1 = zdf23;
    dict._2 = new Sequence$TraverseContA();
    dict._3 = new Sequence$TraverseContB();
    dict._4 = mapM2;
    dict._5 = new Sequence$MapMIdCont();
  }
  public static final Closure zdf34;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf34 = dict;
    dict._0 = a17;
    dict._1 = zdf35;
    dict._2 = new Sequence$TraverseLvl26A();
    dict._3 = new Sequence$TraverseLvl26B();
    dict._4 = mapM3;
    dict._5 = new Sequence$MapMIdCont2();
  }
  public static final Closure zdf33;
  static {
    GHC.Base$ZCDMonad dict = new GHC.Base$ZCDMonad();
    zdf33 = dict;
    dict._0 = a18;
    dict._1 = dflt(GHC.Base.zddmzgzg, dict);
    dict._2 = Single;
    dict._3 = dflt(GHC.Base.zddmfail, dict);
  }

  private static Closure instanceDict(int arity, Closure dfun) {
    Sequence$InstanceDict ic = new Sequence$InstanceDict();
    ic.arity = arity;
    ic.dfun = dfun;
    return ic;
  }

  private static Closure dflt(Closure method, Closure dict) {
    StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
    ap._0 = method;
    ap._1 = dict;
    return ap;
  }
}
