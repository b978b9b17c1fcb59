package com.pelvito.baml.cffi.v1;

/**
 * Shared read view of the message and its builder. Fields is a repeated entry list that is empty
 * when none were added. getFields throws for an index outside zero to getFieldsCount minus one.
 */
public interface HostClassValueOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The list of field entries.
   */
  java.util.List<com.pelvito.baml.cffi.v1.HostMapEntry> 
      getFieldsList();
  /**
   * @return The field entry at the given index.
   */
  com.pelvito.baml.cffi.v1.HostMapEntry getFields(int index);
  /**
   * @return The number of field entries.
   */
  int getFieldsCount();
  /**
   * @return The list of field entries, or their builders.
   */
  java.util.List<? extends com.pelvito.baml.cffi.v1.HostMapEntryOrBuilder> 
      getFieldsOrBuilderList();
  /**
   * @return The field entry at the given index, or its builder.
   */
  com.pelvito.baml.cffi.v1.HostMapEntryOrBuilder getFieldsOrBuilder(
      int index);
}
