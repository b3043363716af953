package app.voice

/** Where the voice assistant is: waiting, listening to the microphone, or showing a parsed command for review. */
enum class VoiceStage { Idle, Listening, Review }
