package com.pelvito.baml.cffi.v1;

/**
 * Shared read view of the message and its builder. Unset message fields read as default instances,
 * never null, so check hasName, hasSelfType or hasValue first. An unset valueOptionName reads as
 * an empty string.
 */
public interface CFFIValueUnionVariantOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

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

  /**
   * @return The isOptional.
   */
  boolean getIsOptional();

  /**
   * @return The isSinglePattern.
   */
  boolean getIsSinglePattern();

  /**
   * @return Whether the selfType field is set.
   */
  boolean hasSelfType();
  /**
   * @return The selfType.
   */
  com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder getSelfType();
  /**
   * @return The selfType, or its builder.
   */
  com.pelvito.baml.cffi.v1.CFFIFieldTypeHolderOrBuilder getSelfTypeOrBuilder();

  /**
   * @return The valueOptionName.
   */
  java.lang.String getValueOptionName();
  /**
   * @return The bytes for valueOptionName.
   */
  com.google.protobuf.ByteString
      getValueOptionNameBytes();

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
}
