package server

import org.junit.rules.ExternalResource

/** Runs the backend replacement for the test class that holds it as a class rule. */
class ServerRule : ExternalResource() {
    lateinit var server: ReplacementServer

    override fun before() {
        server = ReplacementServer.start()
    }

    override fun after() = server.stop()
}
