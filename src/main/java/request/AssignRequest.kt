package request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The body of WorkshopApi.assignVisitRequest: the marketer the admin assigns the visit request to
 * (`{"marketerId": "..."}`, what PATCH admin/visit-requests/{id}/assign reads). Built by O.StringTask kind 3.
 */
class AssignRequest(@JvmField val marketerId: String) {
    companion object {
        /** Found by the JSON converter through the companion, as for the Java DTOs. */
        fun serializer(): KSerializer<AssignRequest> = AssignRequestSerializer
    }
}

private object AssignRequestSerializer : KSerializer<AssignRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("request.AssignRequest") {
        element<String>("marketerId")
    }

    override fun serialize(encoder: Encoder, value: AssignRequest) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.marketerId) }

    override fun deserialize(decoder: Decoder): AssignRequest = decoder.decodeStructure(descriptor) {
        var marketerId = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> marketerId = decodeStringElement(descriptor, 0)
                else -> break
            }
        }
        AssignRequest(marketerId)
    }
}
