SRC := $(shell find src -type f)

target/pitchy.jar: $(SRC)
	javac --release 17 -sourcepath stubs -implicit:none -d target/classes $(filter %.java,$(SRC))
	jar cf $@ -C target/classes . -C src/main/resources .
