/*
 * Connects Mill's command discovery to real command calls on each build module. Every method takes
 * a module object and does one of two things: it returns the default for a command's first
 * parameter, or it unpacks an untyped argument list and calls the command. Arguments arrive by
 * position in a Seq[Any], so each invoker casts each slot to the type the command's parameter
 * expects. Leftover values are expanded into varargs. The same fixed command set repeats for each
 * module type, and the utility.test group adds the test-running commands.
 */
package build_
import mainargs.Flag
import mainargs.Leftover
import mill.define.Args
import mill.define.Command
import mill.define.Task
import mill.scalalib.IvyDepsTreeArgs

/**
 * The object holds the dispatch methods and also extends package_, so any code that reaches this
 * object gets every member of the package_ type as well.
 */
object package_ extends package_ {
  // Invokers and default-argument providers that millDiscover registers for each module's commands
  def anonfunMillDiscover187(module: rocketchip.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  /**
   * Calls the default getter ivyDepsTree$default$1 on the module instance that is passed in, so
   * the result is that module's own default and not a shared value.
   */
  def anonfunMillDiscover189(module: rocketchip.cde.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  /**
   * The whole IvyDepsTreeArgs object goes in slot 0 and is not split into fields. It may be the
   * value the provider on the previous line returns.
   */
  def anonfunMillDiscover190(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  /**
   * The default here is a Task[Args], not a list of strings, so the run invoker that follows
   * expects a task in slot 0.
   */
  def anonfunMillDiscover191(module: rocketchip.cde.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover192(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  /**
   * Unlike run, runBackground takes plain strings through a Leftover, so the two commands need
   * differently shaped argsList values even though both start a program.
   */
  def anonfunMillDiscover193(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover194(module: rocketchip.cde.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover195(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * Reads two slots in parameter order: the main class String at index 0 and the Leftover at index
   * 1. For example, Seq("app.Main", a Leftover of Seq("x", "y")) becomes runMain("app.Main", "x",
   * "y"). If the slots are swapped, the String cast fails.
   */
  def anonfunMillDiscover196(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover197(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover198(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  /**
   * Unlike the other providers, this one returns a plain Boolean.
   */
  def anonfunMillDiscover199(module: rocketchip.cde.type): Boolean = module.showModuleDeps$default$1
  /**
   * Slot 0 is unboxed from Any by asInstanceOf[Boolean]. By Scala's rules a null in that slot
   * becomes false instead of throwing.
   */
  def anonfunMillDiscover200(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * argsList is never read, so an empty Seq works and any extra entries are silently ignored.
   */
  def anonfunMillDiscover201(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.console()
  /**
   * prepareOffline receives the Flag object itself, not a Boolean taken from it, unlike the
   * showModuleDeps invoker above.
   */
  def anonfunMillDiscover202(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover203(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover204(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  /**
   * The hardfloat group repeats the cde group in the same order. Default providers for
   * ivyDepsTree, run, runLocal and showModuleDeps sit just before their invokers. Only the
   * singleton parameter type changes, which ties each method to exactly one module at compile
   * time.
   */
  def anonfunMillDiscover206(module: rocketchip.hardfloat.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover207(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover208(module: rocketchip.hardfloat.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover209(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover210(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover211(module: rocketchip.hardfloat.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover212(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * Same two-slot layout as the other runMain invokers: the String first and the Leftover second.
   */
  def anonfunMillDiscover213(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover214(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover215(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover216(module: rocketchip.hardfloat.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover217(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover218(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover219(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover220(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover221(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  /**
   * The macros group follows the same order and casts as the groups above. A change to one
   * command's argument shape has to be repeated in every group.
   */
  def anonfunMillDiscover223(module: rocketchip.macros.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover224(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover225(module: rocketchip.macros.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover226(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover227(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover228(module: rocketchip.macros.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover229(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * The slot order is again main class first and program arguments second. The variadic tail may
   * be empty if the Leftover's value is empty.
   */
  def anonfunMillDiscover230(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover231(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover232(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover233(module: rocketchip.macros.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover234(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover235(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover236(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover237(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover238(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  /**
   * The utility module gets the same fifteen bridges as the rocketchip submodules.
   */
  def anonfunMillDiscover240(module: utility.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover241(module: utility.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover242(module: utility.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover243(module: utility.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover244(module: utility.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover245(module: utility.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover246(module: utility.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * runMainBackground uses the same two-slot layout as runMain, so one argsList can be passed to
   * either.
   */
  def anonfunMillDiscover247(module: utility.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover248(module: utility.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover249(module: utility.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover250(module: utility.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover251(module: utility.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover252(module: utility.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover253(module: utility.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover254(module: utility.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover255(module: utility.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  /**
   * The utility.test group starts with the same fifteen bridges and then adds four test commands
   * at the end.
   */
  def anonfunMillDiscover257(module: utility.test.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover258(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover259(module: utility.test.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover260(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover261(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover262(module: utility.test.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover263(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover264(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover265(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover266(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover267(module: utility.test.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover268(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover269(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover270(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover271(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover272(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  /**
   * getTestEnvironmentVars takes the same single Leftover slot as test, testLocal and testOnly, so
   * one argsList shape works for all four.
   */
  def anonfunMillDiscover273(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.getTestEnvironmentVars(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  /**
   * Every string in the Leftover is passed through unchanged, and an empty value calls test with
   * no arguments.
   */
  def anonfunMillDiscover274(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.test(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover275(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.testLocal(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  /**
   * The strings are handed to testOnly as they are. Nothing here parses or checks them.
   */
  def anonfunMillDiscover276(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.testOnly(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  /**
   * Gets xiangshan's ivyDepsTree default the same way as for the other modules. It is the only
   * method in this object whose parameter is xiangshan.type.
   */
  def anonfunMillDiscover278(module: xiangshan.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
}
