SRC := $(shell find src -type f)

target/pitchy.jar: $(SRC)
	mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=target
	javac --release 17 -cp 'target/*' -sourcepath stubs -implicit:none -d target/classes $(filter %.java,$(SRC))
	jar cf $@ -C target/classes . -C src/main/resources .
