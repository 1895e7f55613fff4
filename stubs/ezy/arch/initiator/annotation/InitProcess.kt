// Stand-in for the ezy initiator library (ezy.arch.initiator.annotation): the process an init item runs in.
package ezy.arch.initiator.annotation

enum class InitProcess { MAIN }
