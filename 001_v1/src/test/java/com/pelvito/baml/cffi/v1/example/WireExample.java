/*
 * Shows the two directions of the wire format with printed output. A host call's keyword arguments
 * (a nested class value with a list and a map, plus client registry and environment entries) are
 * encoded, parsed back and printed in text format. A class value, built here as if it came from
 * the runtime, is then decoded and walked field by field. Each field's value is read through the
 * descriptor instead of a typed getter.
 */
package com.pelvito.baml.cffi.v1.example;

import com.google.protobuf.TextFormat;
import com.pelvito.baml.cffi.v1.CFFIMapEntry;
import com.pelvito.baml.cffi.v1.CFFITypeName;
import com.pelvito.baml.cffi.v1.CFFITypeNamespace;
import com.pelvito.baml.cffi.v1.CFFIValueClass;
import com.pelvito.baml.cffi.v1.CFFIValueHolder;
import com.pelvito.baml.cffi.v1.HostClassValue;
import com.pelvito.baml.cffi.v1.HostClientProperty;
import com.pelvito.baml.cffi.v1.HostClientRegistry;
import com.pelvito.baml.cffi.v1.HostEnvVar;
import com.pelvito.baml.cffi.v1.HostFunctionArguments;
import com.pelvito.baml.cffi.v1.HostListValue;
import com.pelvito.baml.cffi.v1.HostMapEntry;
import com.pelvito.baml.cffi.v1.HostMapValue;
import com.pelvito.baml.cffi.v1.HostValue;

/** Encodes a function call's arguments, parses them back, then decodes a value from the runtime. */
public class WireExample {

  private static HostValue text(String s) {
    return HostValue.newBuilder().setStringValue(s).build();
  }

  private static HostMapEntry entry(String key, HostValue value) {
    return HostMapEntry.newBuilder().setStringKey(key).setValue(value).build();
  }

  public static void main(String[] args) throws Exception {
    // A class value nests a list and a map, each wrapped in HostValue under a string key.
    HostValue resume = HostValue.newBuilder().setClassValue(HostClassValue.newBuilder()
        .setName("Resume")
        .addFields(entry("skills", HostValue.newBuilder().setListValue(HostListValue.newBuilder()
            .addValues(text("kotlin")).addValues(text("rust"))).build()))
        .addFields(entry("links", HostValue.newBuilder().setMapValue(HostMapValue.newBuilder()
            .addEntries(entry("site", text("https://example.org")))).build())))
        .build();
    HostFunctionArguments call = HostFunctionArguments.newBuilder()
        .addKwargs(entry("resume", resume))
        .setClientRegistry(HostClientRegistry.newBuilder().setPrimary("fast")
            .addClients(HostClientProperty.newBuilder().setName("fast").setProvider("openai")
                .addOptions(entry("model", text("gpt-4o-mini")))))
        .addEnv(HostEnvVar.newBuilder().setKey("OPENAI_API_KEY").setValue("sk-example"))
        .build();

    // The byte count printed comes from this array. The parsed copy is what gets printed, so the
    // output shows what a reader would see.
    byte[] bytes = call.toByteArray();
    HostFunctionArguments parsed = HostFunctionArguments.parseFrom(bytes);
    System.out.println("Arguments, " + bytes.length + " bytes, parsed back:");
    System.out.print(TextFormat.printer().printToString(parsed));

    CFFITypeName name = CFFITypeName.newBuilder()
        .setNamespace(CFFITypeNamespace.TYPES).setName("Person").build();
    byte[] fromRuntime = CFFIValueHolder.newBuilder().setClassValue(CFFIValueClass.newBuilder()
        .setName(name)
        .addFields(CFFIMapEntry.newBuilder().setKey("name")
            .setValue(CFFIValueHolder.newBuilder().setStringValue("Ada")))
        .addFields(CFFIMapEntry.newBuilder().setKey("age")
            .setValue(CFFIValueHolder.newBuilder().setIntValue(36)))
        .addFields(CFFIMapEntry.newBuilder().setKey("active")
            .setValue(CFFIValueHolder.newBuilder().setBoolValue(true))))
        .build().toByteArray();

    // getClassValue assumes the class arm is set. That holds here because the bytes were built
    // that way just above.
    CFFIValueClass person = CFFIValueHolder.parseFrom(fromRuntime).getClassValue();
    System.out.println(
        "Decoded " + person.getName().getNamespace() + "." + person.getName().getName() + ":");
    for (CFFIMapEntry field : person.getFieldsList()) {
      CFFIValueHolder value = field.getValue();
      // A ValueCase's number is the field number of the active arm, so findFieldByNumber yields
      // that arm's descriptor. getField then returns the boxed value without a switch over the
      // cases.
      Object plain = value.getField(
          CFFIValueHolder.getDescriptor().findFieldByNumber(value.getValueCase().getNumber()));
      System.out.println("  " + field.getKey() + " (" + value.getValueCase() + ") = " + plain);
    }
  }
}
