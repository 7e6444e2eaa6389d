/*
 * Maps command calls onto the build's modules: each method takes a module and a list of arguments
 * that carry no static types, casts every argument by its position to the type the target command
 * expects, and then invokes that Mill command. The xiangshan, xiangshan.test and yunsuan groups
 * are typed to those exact singleton modules, while the difftest group accepts any ScalaModule.
 * The methods hold no state and do not call one another. Any caller must therefore supply
 * arguments in the right order and of the right runtime types, or a cast throws
 * ClassCastException.
 */
package build_

import mill.scalalib.ScalaModule

/**
 * The object is the single instance of the class of the same name. All the forwarding methods live
 * on it, so they can be reached without building anything.
 */
object package_ extends package_ {
  /**
   * Only args(0) is read, and it must already be an IvyDepsTreeArgs. An empty args throws
   * IndexOutOfBoundsException before the command runs, and any elements after the first are
   * ignored.
   */
  def anonfunMillDiscover279(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Methods without an args parameter take no input. They return the default value of the
   * command's first parameter, which a caller can pass back into the matching method when the user
   * gives no value, as in the pair here and the one below.
   */
  def anonfunMillDiscover280(xiangshan: build_.package_.xiangshan.type ) = xiangshan.run$default$1
  def anonfunMillDiscover281(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * The Leftover's value sequence is spread as varargs. An empty Leftover therefore calls
   * runBackground with no arguments at all, not with one empty string.
   */
  def anonfunMillDiscover282(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover283(xiangshan: build_.package_.xiangshan.type ) = xiangshan.runLocal$default$1
  def anonfunMillDiscover284(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Two positions are used: args(0) is the main class name and args(1) is a Leftover holding the
   * rest. For example, Seq("Main", a Leftover of "-a" and "b") becomes xiangshan.runMain("Main",
   * "-a", "b").
   */
  def anonfunMillDiscover285(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover286(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover287(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover288(xiangshan: build_.package_.xiangshan.type ) = xiangshan.showModuleDeps$default$1
  /**
   * Casting to Boolean unboxes the value. Under Scala rules a null element becomes false, while a
   * non-Boolean element such as a String throws ClassCastException.
   */
  def anonfunMillDiscover289(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.showModuleDeps(args(0).asInstanceOf[Boolean])
  /**
   * The args parameter is accepted so that this method has the same shape as the others, but it is
   * never read. Any list, including an empty one, works.
   */
  def anonfunMillDiscover290(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.console()
  /**
   * The element must be a mainargs.Flag object itself. A raw Boolean fails the cast.
   */
  def anonfunMillDiscover291(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover292(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover293(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * checkFormat and reformat take no arguments and are forwarded only for xiangshan. The test,
   * yunsuan and difftest groups have no such methods here.
   */
  def anonfunMillDiscover294(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.checkFormat()
  def anonfunMillDiscover295(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.reformat()
  /**
   * The test group also forwards the default for ivyDepsTree's first parameter, pairing it with
   * the method below.
   */
  def anonfunMillDiscover297(test: build_.package_.xiangshan.test.type ) = test.ivyDepsTree$default$1
  def anonfunMillDiscover298(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  def anonfunMillDiscover299(test: build_.package_.xiangshan.test.type ) = test.run$default$1
  /**
   * args(0) must be a Mill Task producing Args, not a plain string list. The default returned by
   * the method above fits here directly.
   */
  def anonfunMillDiscover300(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover301(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover302(test: build_.package_.xiangshan.test.type ) = test.runLocal$default$1
  def anonfunMillDiscover303(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover304(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover305(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover306(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover307(test: build_.package_.xiangshan.test.type ) = test.showModuleDeps$default$1
  def anonfunMillDiscover308(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.showModuleDeps(args(0).asInstanceOf[Boolean])
  def anonfunMillDiscover309(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.console()
  def anonfunMillDiscover310(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover311(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover312(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * getTestEnvironmentVars and the three test commands below exist only for xiangshan.test. Each
   * spreads a Leftover of strings into varargs in the same way as runBackground.
   */
  def anonfunMillDiscover313(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.getTestEnvironmentVars(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * With an empty Leftover, test receives no selector arguments at all.
   */
  def anonfunMillDiscover314(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.test(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover315(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.testLocal(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * The strings in the Leftover are passed through as given. Picking out the tests they name is
   * left to testOnly itself.
   */
  def anonfunMillDiscover316(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.testOnly(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * The yunsuan group repeats the same command list as xiangshan without the format commands, and
   * it is typed to the yunsuan singleton.
   */
  def anonfunMillDiscover318(yunsuan: build_.package_.yunsuan.type ) = yunsuan.ivyDepsTree$default$1
  def anonfunMillDiscover319(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  def anonfunMillDiscover320(yunsuan: build_.package_.yunsuan.type ) = yunsuan.run$default$1
  def anonfunMillDiscover321(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover322(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover323(yunsuan: build_.package_.yunsuan.type ) = yunsuan.runLocal$default$1
  def anonfunMillDiscover324(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover325(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover326(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover327(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover328(yunsuan: build_.package_.yunsuan.type ) = yunsuan.showModuleDeps$default$1
  def anonfunMillDiscover329(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.showModuleDeps(args(0).asInstanceOf[Boolean])
  def anonfunMillDiscover330(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.console()
  def anonfunMillDiscover331(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover332(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover333(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * Because the parameter is typed as ScalaModule, this group can forward to any Scala module, not
   * only a single named one. Every command called here must therefore be available on ScalaModule.
   */
  def anonfunMillDiscover335(difftest: ScalaModule ) = difftest.ivyDepsTree$default$1
  def anonfunMillDiscover336(difftest: ScalaModule ,args: Seq[Any]) = difftest.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  def anonfunMillDiscover337(difftest: ScalaModule ) = difftest.run$default$1
  def anonfunMillDiscover338(difftest: ScalaModule ,args: Seq[Any]) = difftest.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover339(difftest: ScalaModule ,args: Seq[Any]) = difftest.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover340(difftest: ScalaModule ) = difftest.runLocal$default$1
  /**
   * The argument has the same Task-of-Args requirement as run, and the default can come from the
   * method above.
   */
  def anonfunMillDiscover341(difftest: ScalaModule ,args: Seq[Any]) = difftest.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover342(difftest: ScalaModule ,args: Seq[Any]) = difftest.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover343(difftest: ScalaModule ,args: Seq[Any]) = difftest.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover344(difftest: ScalaModule ,args: Seq[Any]) = difftest.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover345(difftest: ScalaModule ) = difftest.showModuleDeps$default$1
  def anonfunMillDiscover346(difftest: ScalaModule ,args: Seq[Any]) = difftest.showModuleDeps(args(0).asInstanceOf[Boolean])
  /**
   * As with the other console methods, the argument list is ignored.
   */
  def anonfunMillDiscover347(difftest: ScalaModule ,args: Seq[Any]) = difftest.console()
  def anonfunMillDiscover348(difftest: ScalaModule ,args: Seq[Any]) = difftest.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover349(difftest: ScalaModule ,args: Seq[Any]) = difftest.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * This is the last forwarder. scalacHelp receives every string inside the Leftover, in order, as
   * varargs.
   */
  def anonfunMillDiscover350(difftest: ScalaModule ,args: Seq[Any]) = difftest.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
}
