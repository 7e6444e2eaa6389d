/*
 * Drives the build end to end by running ./mill through Workspace.mill in one shared temporary
 * workspace, then asserting on the exit code and the colour-stripped output. succeeds and fails
 * wrap each call and return the output for further checks. eventually polls conditions that depend
 * on background runs or tmux sessions. All tests share the workspace, its out folder and its
 * server, so a test that needs compiled outputs compiles them itself. A test that writes extra
 * sources deletes them in a finally block so the others see the tree unchanged.
 */
package build_

import build_.Workspace._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import java.nio.file.Files
import scala.jdk.CollectionConverters._
import scala.sys.process._

/** Each command a user runs on the build, through ./mill in a workspace of its own sources. */
class BuildTest {

  /**
   * The output doubles as the assertion message, so a failure shows what Mill printed; callers
   * then search it for expected text.
   */
  private def succeeds(args: String*): String = {
    val result = mill(args: _*)
    assertEquals(0, result.exit, result.output)
    result.output
  }

  /**
   * Any nonzero exit counts as failure; the output is returned so the caller can check the error
   * text.
   */
  private def fails(args: String*): String = {
    val result = mill(args: _*)
    assertNotEquals(0, result.exit, result.output)
    result.output
  }

  /**
   * The by-name condition is re-evaluated every 500 ms for up to 120 s, and once more by
   * assertTrue, so a condition that turns true right at the deadline still passes.
   */
  private def eventually(condition: => Boolean): Unit = {
    val end = System.currentTimeMillis() + 120000
    while (!condition && System.currentTimeMillis() < end) Thread.sleep(500)
    assertTrue(condition)
  }

  @Test def queriesTheBuild(): Unit = {
    // Names are matched as whole lines, so a longer task name that merely contains one of them
    // does not count.
    val all = succeeds("resolve", "__")
    for (name <- Seq("difftest.test.test", "rocketchip.hardfloat.compile", "xiangshan.reformat", "visualizePlan"))
      assertTrue(all.linesIterator.contains(name), name)
    assertTrue(succeeds("show", "xiangshan.ivyDeps").contains("org.chipsalliance::chisel:6.7.0"))
    assertTrue(succeeds("showNamed", "xiangshan.scalaVersion").contains("\"xiangshan.scalaVersion\": \"2.13.15\""))
    assertTrue(succeeds("inspect", "xiangshan.run").contains("args <str>..."))
    val path = succeeds("path", "xiangshan.compile", "rocketchip.cde.compile").linesIterator.toSeq
    // containsSlice needs the three tasks on consecutive lines in this order, from the upstream
    // compile through the output it feeds to the downstream compile.
    assertTrue(path.containsSlice(Seq("rocketchip.cde.compile", "xiangshan.upstreamCompileOutput", "xiangshan.compile")))
    assertTrue(succeeds("plan", "xiangshan.compile").linesIterator.contains("rocketchip.cde.compile"))
  }

  @Test def registersTheCommandsOfEveryModule(): Unit = {
    // Each runMain that "__.runMain" resolves prints one "main-class <str>" line, so the count
    // equals the number of matched runMain tasks.
    val signatures = succeeds("inspect", "__.runMain").linesIterator.count(_.trim == "main-class <str>")
    assertEquals(18, signatures)
    assertTrue(succeeds("inspect", "xiangshan.test.testOnly").contains("args <str>..."))
  }

  /**
   * Compiling first makes both dest folders exist. Cleaning one task must keep its upstream's
   * output, while a bare clean removes everything under out.
   */
  @Test def cleansOutputs(): Unit = {
    succeeds("xiangshan.compile")
    succeeds("clean", "xiangshan.compile")
    assertFalse(exists("out/xiangshan/compile.dest"))
    assertTrue(exists("out/rocketchip/cde/compile.dest"))
    succeeds("clean")
    assertFalse(exists("out/rocketchip"))
  }

  @Test def printsTheVersionAndStopsTheServer(): Unit = {
    assertTrue(succeeds("version").linesIterator.contains("0.12.3"))
    assertTrue(succeeds("shutdown").contains("Shutting down Mill server"))
  }

  @Test def compilesWithModuleDependencies(): Unit = {
    succeeds("xiangshan.compile")
    assertTrue(exists("out/xiangshan/compile.dest/classes/xiangshan/Top.class"))
    assertTrue(exists("out/rocketchip/cde/compile.dest/classes/cde/Config.class"))
  }

  @Test def runsPrograms(): Unit = {
    val main = "xiangshan.Elaborate"
    val runs = Seq(Seq("run"), Seq("runLocal"), Seq("runBackground"), Seq("runMain", main), Seq("runMainLocal", main),
      Seq("runMainBackground", main))
    for (run <- runs) {
      // Each variant writes its own file, e.g. runMainBackground.fir. Requiring "circuit Top" in
      // it avoids accepting a file that exists but is not yet written.
      val file = run.head + ".fir"
      def done = exists(file) && read(file).contains("circuit Top")
      // Mill 0.12.3's server now and then ends after a command (a race in its accept timeout), and its
      // exit stops what that command started in the background: such a run is started again.
      do succeeds(("xiangshan." + run.head) +: run.tail :+ root.resolve(file).toString: _*)
      // eventually stops waiting when the file is done or any server log shows an exit. If it is
      // not done, the same command is issued again, e.g. "xiangshan.runMain xiangshan.Elaborate
      // <root>/runMain.fir".
      while ({ eventually(done || serverEnded); !done })
    }
  }

  private def serverEnded: Boolean = {
    val logs = Files.list(root.resolve("out/mill-server")).iterator.asScala.map(_.resolve("server.log"))
    // Each folder under out/mill-server is checked for a server.log whose trimmed text ends with
    // the exit marker.
    logs.exists(log => Files.exists(log) && Files.readString(log).trim.endsWith("finally exitServer"))
  }

  @Test def inspectsDependencies(): Unit = {
    assertTrue(succeeds("xiangshan.ivyDepsTree").contains("org.chipsalliance:chisel_2.13:6.7.0"))
    // The inverted tree keeps only paths leading to os-lib, so scala-library, which chisel also
    // pulls in, must not appear.
    val inverse = succeeds("xiangshan.ivyDepsTree", "--what-depends-on", "com.lihaoyi:os-lib_2.13")
    assertTrue(inverse.contains("chisel_2.13:6.7.0") && !inverse.contains("scala-library"), inverse)
    val direct = succeeds("rocketchip.showModuleDeps")
    for (module <- Seq("rocketchip.cde", "rocketchip.hardfloat", "rocketchip.macros")) assertTrue(direct.contains(module))
    // Without --recursive only direct module dependencies are listed, and cde reaches xiangshan
    // only through another module.
    assertFalse(succeeds("xiangshan.showModuleDeps").contains("rocketchip.cde"))
    assertTrue(succeeds("xiangshan.showModuleDeps", "--recursive", "true").contains("rocketchip.cde"))
    succeeds("yunsuan.prepareOffline", "--all")
  }

  @Test def showsTheCompilerHelp(): Unit =
    assertTrue(succeeds("xiangshan.scalacHelp", "-help").contains("Usage: scalac <options> <source files>"))

  @Test def opensConsoleAndRepl(): Unit = {
    // Each command is started with -i in a detached 200x50 tmux session rooted at the workspace.
    // Its output is read back by capturing the pane.
    for ((command, prompt) <- Seq("console" -> "scala>", "repl" -> "@")) {
      val session = s"build-$command"
      Seq("tmux", "new-session", "-d", "-s", session, "-x", "200", "-y", "50", "-c", root.toString,
        s"${repository.resolve("mill")} -i xiangshan.$command").!
      def screen = Seq("tmux", "capture-pane", "-p", "-t", session).!!
      try {
        eventually(screen.linesIterator.exists(_.trim == prompt))
        Seq("tmux", "send-keys", "-t", session, "println(cde.Config.width * 5)", "Enter").!
        // cde.Config.width is 8 in the workspace sources, so 8 * 5 prints 40. The finally block
        // kills the session even if the prompt never appears.
        eventually(screen.linesIterator.contains("40"))
      } finally Seq("tmux", "kill-session", "-t", session).!
    }
  }

  @Test def runsTestsInMillsProcess(): Unit = {
    val output = succeeds("utility.test.testLocal")
    assertTrue(output.contains("UtilitySpec") && output.contains("Tests: succeeded 1, failed 0"), output)
  }

  @Test def runsForkedTests(): Unit = {
    // BrokenSpec asserts a width of 9 against the actual 8, so the whole forked run exits nonzero
    // while TopSpec still passes.
    val all = fails("xiangshan.test.test")
    assertTrue(all.contains("- elaborates Top") && all.contains("- expects another width *** FAILED ***"), all)
    val only = succeeds("xiangshan.test.testOnly", "xiangshan.TopSpec")
    assertTrue(only.contains("- elaborates Top") && !only.contains("BrokenSpec"), only)
    val environment = succeeds("show", "xiangshan.test.getTestEnvironmentVars")
    assertTrue(environment.contains("mill.testrunner.entrypoint.TestRunnerMain"))
    assertTrue(environment.contains("scalatest_2.13-3.2.19.jar"))
  }

  @Test def checksAndReformats(): Unit = {
    succeeds("xiangshan.checkFormat")
    write("xiangshan/src/Format.scala", "package xiangshan\nobject Format{val x=1;  def   y =2}\n")
    try {
      assertTrue(fails("xiangshan.checkFormat").contains("Found 1 misformatted files"))
      succeeds("xiangshan.reformat")
      assertEquals("package xiangshan\nobject Format { val x = 1; def y = 2 }\n", read("xiangshan/src/Format.scala"))
      succeeds("xiangshan.checkFormat")
    } finally Files.delete(root.resolve("xiangshan/src/Format.scala"))
  }

  @Test def drawsTheTaskGraph(): Unit = {
    succeeds("visualizePlan", "xiangshan.compile")
    assertTrue(Files.size(root.resolve("out/visualizePlan.dest/out.svg")) > 0)
    assertTrue(read("out/visualizePlan.dest/out.dot").contains("xiangshan.compile"))
  }

  @Test def startsProjects(): Unit = {
    assertTrue(succeeds("init").contains("scalalib/basic/1-simple"))
    // The template defaults include a non-ASCII greeting, so the byte-level copy in Giter8 must
    // keep UTF-8 intact. The name value picks the folder demo.
    write("templates/hello.g8/src/main/g8/default.properties", "name=hello\npackage=greet\nwho=World\ngreeting=Gr\u00fc\u00df\n")
    write("templates/hello.g8/src/main/g8/src/$package$/Main.scala", "package $package$\nobject Main { val who = \"$who$\"; val hi = \"$greeting$\" }\n")
    // --who overrides World with Mill, and the $package$ path segment becomes greet.
    // default.properties itself is not copied into the project.
    succeeds("init", "templates/hello.g8", "--name=demo", "--who=Mill")
    assertEquals("package greet\nobject Main { val who = \"Mill\"; val hi = \"Gr\u00fc\u00df\" }\n", read("demo/src/greet/Main.scala"))
    assertFalse(exists("demo/default.properties"))
    // A path that is neither an existing folder nor a file: URL is rejected before anything is
    // written.
    assertTrue(fails("init", "someone/remote.g8").contains("only a local template can be used here"))
  }

  @Test def reportsArgumentErrors(): Unit = {
    assertTrue(fails("xiangshan.runMain").contains("Missing argument: mainClass <str>"))
    assertTrue(fails("xiangshan.compil").contains("Cannot resolve xiangshan.compil. Did you mean xiangshan.compile?"))
    assertTrue(fails("xiangshan.showModuleDeps", "--recursive").contains("Incomplete argument --recursive <bool>"))
    assertTrue(fails("xiangshan.ivyDepsTree", "--bogus").contains("Unknown argument: \"--bogus\""))
  }
}
