// Host stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** A mod's folder of classes; its scan reads the annotations of every class file, as the loader does. */
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					scan(new ClassReader(Files.readAllBytes(file)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}

	private void scan(ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		// Records only class and field annotations, where Forge's scanner also records method
		// annotations.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Keeps only plain values; enum, array and nested annotation values are dropped,
				// though Forge's scanner keeps them.
				values.put(name, value);
			}
		};
	}
}
