/*
 * Wraps a suspend step so that its returned result always has flag set to true.
 */
package flagging

class FlagSettingStep(
    private val step: suspend (FlaggedResult) -> FlaggedResult
) : suspend (FlaggedResult) -> FlaggedResult {

    override suspend fun invoke(input: FlaggedResult): FlaggedResult {
        val stepResult = step.invoke(input)
        stepResult.flag.set(true)
        return stepResult
    }
}
