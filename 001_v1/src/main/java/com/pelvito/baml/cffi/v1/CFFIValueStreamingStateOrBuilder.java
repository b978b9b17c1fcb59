package com.pelvito.baml.cffi.v1;

/**
 * Shared read view of the message and its builder. getStateValue keeps the raw wire number, so a
 * state this enum lacks is not lost when getState cannot name it.
 */
public interface CFFIValueStreamingStateOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  com.pelvito.baml.cffi.v1.CFFIValueHolder getValue();
  /**
   * @return The value, or its builder.
   */
  com.pelvito.baml.cffi.v1.CFFIValueHolderOrBuilder getValueOrBuilder();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  com.pelvito.baml.cffi.v1.CFFIStreamState getState();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.pelvito.baml.cffi.v1.CFFITypeName getName();
  /**
   * @return The name, or its builder.
   */
  com.pelvito.baml.cffi.v1.CFFITypeNameOrBuilder getNameOrBuilder();
}
