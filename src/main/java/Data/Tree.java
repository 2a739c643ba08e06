package Data;

import Control.Applicative$ZCDApplicative;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;
import Data.Generics.Basics$AlgRep;
import Data.Generics.Basics$Constr;
import Data.Generics.Basics$DataType;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * Most top-level closures of this module stand twice (r2rg, r2s7, r2sa, r32y, r32z, r31s, r31t,
 * r36o, r36u, r7mp, r7mt, r7p5 .. r7pv are the second copies); the fields below take the first
 * copy, or the second where only it is whole (r330, r331).
 */
public class Tree {
  public static final Closure Node = new Tree$r2q8();
  public static final Closure rootLabel = new Tree$r2ky();
  public static final Closure subForest = new Tree$r2kz();

  /**
   * String constants: the Typeable and Data names, the lines of draw and the lexemes of readPrec.
   */
  public static final Closure lvl1 = new Tree$r7n7();
  public static final Closure lvl14 = new Tree$r7mx();
  public static final Closure lvl12 = new Tree$r7ki();
  public static final Closure lvl13 = new Tree$r7ke();
  public static final Closure lvl5 = new Tree$r7nj();
  public static final Closure lvl15 = new Tree$r7n1();
  public static final Closure lvl16 = new Tree$r7n3();
  public static final Closure lvl17 = new Tree$r7qb();
  public static final Closure lvl6;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl6 = text;
    text.text = "unfoldForestQ";
  }
  public static final Closure lvl7;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl7 = text;
    text.text = "Node";
  }
  public static final Closure lvl8;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl8 = text;
    text.text = "{";
  }
  public static final Closure lvl9;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl9 = text;
    text.text = "=";
  }
  public static final Closure lvl10;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl10 = text;
    text.text = ",";
  }
  public static final Closure lvl11;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl11 = text;
    text.text = "}";
  }
  public static final Closure zdLr7nb;
  static {
    Tree$Literal text = new Tree$Literal();
    zdLr7nb = text;
    text.text = "|";
  }
  public static final Closure lvl18;
  static {
    Tree$Literal text = new Tree$Literal();
    lvl18 = text;
    text.text = "|  ";
  }

  /**
   * Functor, Applicative and Monad. a10 is fmap; pure and return both build Node x [].
   */
  public static final Closure a10 = new Tree$Fmap();
  public static final Closure fmap = new Tree$r2qz();
  public static final Closure pure = new Tree$r7mq();
  public static final Closure zdwzlztzg = new Tree$ApWorker();
  public static final Closure zlztzg = new Tree$r7mo();
  public static final Closure return_ = new Tree$r7ms();
  public static final Closure zdwzgzgze = new Tree$r7mw();
  public static final Closure zgzgze = new Tree$r7mu();
  public static final Closure zgzg = new Tree$r7my();
  public static final Closure fail = new Tree$r7n0();

  /**
   * Traversable and Foldable.
   */
  public static final Closure zdwtraverse = new Tree$r7n2();
  public static final Closure traverse = new Tree$r7n4();
  public static final Closure sequenceA = new Tree$r7n6();
  public static final Closure mapM = new Tree$r7pz();
  public static final Closure sequence = new Tree$r7px();
  public static final Closure zdwfoldMap = new Tree$r7n8();
  public static final Closure foldMap = new Tree$r7na();
  public static final Closure fold = new Tree$r7nk();
  public static final Closure foldr = new Tree$r7nc();
  public static final Closure foldl = new Tree$r7ne();
  public static final Closure foldr1 = new Tree$r7ng();
  public static final Closure foldl1 = new Tree$r7ni();

  public static final Closure polyzusquish = new Tree$Squish();
  public static final Closure a11 = new Tree$Flatten();
  public static final Closure flatten = new Tree$r2r2();
  public static final Closure polyzugo = new Tree$r7nd();
  public static final Closure lvl3 = new Tree$r7nf();
  public static final Closure lvl4 = new Tree$r7nh();
  public static final Closure levels = new Tree$Levels();

  public static final Closure unfoldTree = new Tree$UnfoldTree();
  public static final Closure unfoldForest = new Tree$r2kk();
  public static final Closure unfoldTreeM = new Tree$r2km();
  public static final Closure unfoldForestM = new Tree$r2ko();
  public static final Closure zdwunfoldForestQ = new Tree$UnfoldForestQ();
  public static final Closure zdwunfoldTreeMzuBF = new Tree$UnfoldTreeBF();
  public static final Closure unfoldTreeMzuBF = new Tree$r2kq();
  public static final Closure zdwunfoldForestMzuBF = new Tree$UnfoldForestBF();
  public static final Closure unfoldForestMzuBF = new Tree$r2ks();

  /**
   * draw and its pieces: drawSubTrees (zdLr7ql), the zipWith (++) steps (zdLr7qh, zdLr7qj) and the
   * prefixes of the last child ("`- ", then "   ") and of the others ("+- ", then "|  ").
   * zdLr7oa is draw as the second copy names it.
   */
  public static final Closure draw = new Tree$Draw();
  public static final Closure zdLr7oa = draw;
  public static final Closure zdLr7ql = new Tree$r7ql();
  public static final Closure zdLr7qh = new Tree$r7qh();
  public static final Closure zdLr7qj = new Tree$r7qj();
  public static final Closure zdLr7qf;
  static {
    StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
    rest._0 = GHC.List.repeat;
    rest._1 = lvl17;
    Base$ZC cons = new Base$ZC();
    zdLr7qf = cons;
    cons._0 = lvl15;
    cons._1 = rest;
  }
  public static final Closure zdLr7ov;
  static {
    StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
    rest._0 = GHC.List.repeat;
    rest._1 = lvl18;
    Base$ZC cons = new Base$ZC();
    zdLr7ov = cons;
    cons._0 = lvl16;
    cons._1 = rest;
  }
  public static final Closure drawTree = new Tree$DrawTree();
  public static final Closure drawForest = new Tree$DrawForest();

  /**
   * Typeable: lvl is the keys of no arguments, lvl2 the TypeRep of Tree; zdf6, Typeable1 Tree, is
   * its one method typeOf1.
   */
  public static final Closure lvl = new Tree$r7n5();
  public static final Closure lvl2 = new Tree$r7n9();
  public static final Closure zdf6 = new Tree$TypeOf1();

  /**
   * The instance functions: Data, Show, Read and Eq (Tree a), and the ic closures they use for
   * the record at [Tree a] (Data: ic, ic1; Show: ic2; Read: ic3; Eq: ic4). a8 is the precedence 0
   * of showList.
   */
  public static final Closure ic = new Tree$r7q1();
  public static final Closure ic1 = new Tree$r7q3();
  public static final Closure ic2 = new Tree$r7q5();
  public static final Closure ic3 = new Tree$r7q7();
  public static final Closure ic4 = new Tree$r7q9();
  public static final Closure a8;
  static {
    Base$Izh i = new Base$Izh();
    a8 = i;
    i._0 = 0;
  }
  public static final Closure zdf7 = new Tree$r31q();
  public static final Closure zdf8 = new Tree$r31r();
  public static final Closure zdf9 = new Tree$r330();
  public static final Closure zdf10 = new Tree$r331();
  public static final Closure zdgfromTree = new Tree$r35g();
  public static final Closure zdgtoTree = new Tree$r35m();

  /**
   * The Data description: zdtTree, named "Data.Tree.Tree", with its one constructor zdcNode
   * (index 1, fields rootLabel and subForest, prefix); each refers to the other.
   */
  public static final Closure zdtTree;
  public static final Closure zdcNode;
  static {
    Basics$AlgConstr rep = new Basics$AlgConstr();
    Base$Izh index = new Base$Izh();
    index._0 = 1;
    rep._0 = index;
    Base$ZC second = new Base$ZC();
    second._0 = lvl13;
    second._1 = Base.ZMZN;
    Base$ZC fields = new Base$ZC();
    fields._0 = lvl12;
    fields._1 = second;
    Basics$DataType type = new Basics$DataType();
    zdtTree = type;
    Basics$Constr constr = new Basics$Constr();
    zdcNode = constr;
    Base$ZC constrs = new Base$ZC();
    constrs._0 = constr;
    constrs._1 = Base.ZMZN;
    Basics$AlgRep algRep = new Basics$AlgRep();
    algRep._0 = constrs;
    type._0 = lvl14;
    type._1 = algRep;
    constr._0 = rep;
    constr._1 = lvl7;
    constr._2 = fields;
    constr._3 = Basics.Prefix;
    constr._4 = type;
  }

  /**
   * Foldable (_0 fold, _1 foldMap, _2 foldr, _3 foldl, _4 foldr1, _5 foldl1), Traversable (_0
   * Functor, _1 Foldable, _2 traverse, _3 sequenceA, _4 mapM, _5 sequence), Monad (_0 >>=, _1 >>,
   * _2 return, _3 fail), Applicative (_0 Functor, _1 pure, _2 <*>); Functor's one method is fmap.
   */
  public static final Closure zdf5 = fmap;
  public static final Closure zdf1;
  static {
    Foldable$ZCDFoldable dict = new Foldable$ZCDFoldable();
    zdf1 = dict;
    dict._0 = fold;
    dict._1 = foldMap;
    dict._2 = foldr;
    dict._3 = foldl;
    dict._4 = foldr1;
    dict._5 = foldl1;
  }
  public static final Closure zdf2;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf2 = dict;
    dict._0 = zdf5;
    dict._1 = zdf1;
    dict._2 = traverse;
    dict._3 = sequenceA;
    dict._4 = mapM;
    dict._5 = sequence;
  }
  public static final Closure zdf3;
  static {
    Base$ZCDMonad dict = new Base$ZCDMonad();
    zdf3 = dict;
    dict._0 = zgzgze;
    dict._1 = zgzg;
    dict._2 = return_;
    dict._3 = fail;
  }
  public static final Closure zdf4;
  static {
    Applicative$ZCDApplicative dict = new Applicative$ZCDApplicative();
    zdf4 = dict;
    dict._0 = zdf5;
    dict._1 = pure;
    dict._2 = zlztzg;
  }
}
